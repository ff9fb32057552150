/*
 * Wraps server endpoints in suspend functions that build a route, send it through MarketApi and
 * decode the text body into an ApiResult with the shared json instance. Every method follows the
 * same path. The request is made first, and body reading and decoding run inside a try. There any
 * exception is logged under the tag MarketResponse and turned into an ApiResult built from its
 * message. Any unsuccessful result goes to the global ApiResult.errorHandler, if one is set,
 * before it is returned; only sendCode reads the instance's kind.
 */
package market.api

import android.util.Log
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import app.market.model.ModelAppComment
import app.market.model.ModelAppDetail
import app.market.model.ModelUser
import net.ApiResult
import net.json

/**
 * kind selects the branch in sendCode; no other member reads it, so instances differ only in that
 * call.
 */
class MarketEndpoints(@JvmField val kind: Int) {
    /**
     * Seven shared instances with kinds 0 to 6; KIND_4 is the one whose sendCode takes the account
     * verification route.
     */
    companion object {
        // 定义所有分支类型
        @JvmField val KIND_0 = MarketEndpoints(0)
        @JvmField val KIND_1 = MarketEndpoints(1)
        @JvmField val KIND_2 = MarketEndpoints(2)
        @JvmField val KIND_3 = MarketEndpoints(3)
        @JvmField val KIND_4 = MarketEndpoints(4)
        @JvmField val KIND_5 = MarketEndpoints(5)
        @JvmField val KIND_6 = MarketEndpoints(6)
    }

    /**
     * The integers go straight into the query, so getAppsByTag(3, 2) requests
     * "/list/app/tag?tag=3&page=2" through the default GET helper.
     */
    suspend fun getAppsByTag(tag: Int, page: Int): ApiResult<List<ModelAppDetail>> {
    val route="/list/app/tag?tag=${tag}&page=${page}"

    // The request is made outside the try, so an exception thrown here reaches the caller directly
    // instead of becoming an error ApiResult.
    val statement= MarketApi.getWithDefaults(route)

    // Reading the body and decoding both sit in the try; malformed JSON, or a shape that does not
    // match ApiResult of a list of ModelAppDetail, lands in the catch.
    val result: ApiResult<List<ModelAppDetail>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        // The single-string constructor builds the failure result; when the exception has no
        // message a fixed fallback text is used, so the result always carries some text.
        ApiResult(e.message?:"未知错误")
    }
    // The global handler sees every unsuccessful result, both server-reported failures and those
    // built in the catch; when no handler is registered the call is skipped.
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * Same flow as getAppsByTag, with only the page in the query.
     */
    suspend fun getRecentApps(page: Int): ApiResult<List<ModelAppDetail>> {
    val route="/list/app/recent?page=${page}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<List<ModelAppDetail>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The keyword is URL-encoded before insertion, so "a b" with page 1 becomes
     * "/search/apps?keyword=a%20b&page=1" and characters such as & cannot split the query.
     */
    suspend fun searchApps(keyword: String, page: Int): ApiResult<List<ModelAppDetail>> {
    val route="/search/apps?keyword=${keyword.encodeURLParameter()}&page=${page}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<List<ModelAppDetail>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * Sends a POST whose body is a CommentRequest with 0 as the last argument; operateAudit reuses
     * the same request type with 1 there.
     */
    suspend fun postComment(appId: Int, rating: Int, content: String): ApiResult<String> {
    val route="/app/comment/create"

    val statement= MarketApi.post(route,CommentRequest(appId, rating, content, 0))

    val result: ApiResult<String> = try {
        // The payload is decoded as a plain string rather than a model.
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * Unlike the query-string methods, the parameters go in an AuditAppsRequest handed to
     * MarketApi.get, with 0 fixed as its second argument and lastId passed on even when null.
     */
    suspend fun getAuditApps(status: Int, lastId: Int?): ApiResult<List<ModelAppDetail>> {
    val route="/audit/apps"

    val statement= MarketApi.get(route,AuditAppsRequest(status, 0, lastId))

    val result: ApiResult<List<ModelAppDetail>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The id goes in the query; getSelfUser decodes the same ModelUser shape from a route without
     * an id.
     */
    suspend fun getUserInfo(id: Int): ApiResult<ModelUser> {
    val route="/user/info?id=${id}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<ModelUser> = try {
        json.decodeFromString(ApiResult.serializer(ModelUser.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * Shares the "/user/apps" path with getUserAppsById but sends no id parameter.
     */
    suspend fun getUserApps(page: Int): ApiResult<List<ModelAppDetail>> {
    val route="/user/apps?page=${page}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<List<ModelAppDetail>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * Posts the operation and reason through CommentRequest with 1 as the last argument, where
     * postComment passes 0.
     */
    suspend fun operateAudit(appId: Int, operation: Int, reason: String): ApiResult<String> {
    val route="/audit/operate"

    val statement= MarketApi.post(route,CommentRequest(appId, operation, reason, 1))

    val result: ApiResult<String> = try {
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * Comments are paged by page number for the given app id.
     */
    suspend fun getRecentComments(appId: Int, page: Int): ApiResult<List<ModelAppComment>> {
    val route="/app/comment/recent?id=${appId}&page=${page}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<List<ModelAppComment>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppComment.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The request body is configured by the value returned from A3.a_2(14, value), which the cast
     * turns into the request-configuration lambda that MarketApi.post accepts.
     */
    suspend fun updateProfile(value: String): ApiResult<String> {
    val route="/user/reprofile"

    val statement= MarketApi.post(route, A3.a_2(14,value) as (HttpRequestBuilder) -> Unit)

    val result: ApiResult<String> = try {
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The code and password travel in the POST body rather than in the query.
     */
    suspend fun verifyPasswordReset(code: String, password: String): ApiResult<String> {
    val route="/user/pwdreset/verify"

    // The fixed 1 is passed ahead of the code and password; the same builder type is used for this
    // endpoint only.
    val statement= MarketApi.post(route,AuthRequestBuilder(1, code, password))

    val result: ApiResult<String> = try {
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The nullable serializer lets a JSON null in the payload decode without throwing, so such a
     * response yields a result holding null instead of a catch-built failure.
     */
    suspend fun getOwnComments(appId: Int): ApiResult<ModelAppComment?> {
    val route="/app/comment/self?id=${appId}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<ModelAppComment?> = try {
        json.decodeFromString(ApiResult.serializer(ModelAppComment.serializer().nullable), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The route carries no id, unlike getUserInfo.
     */
    suspend fun getSelfUser(): ApiResult<ModelUser> {
    val route="/user/self"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<ModelUser> = try {
        json.decodeFromString(ApiResult.serializer(ModelUser.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    // Kind 4 requests the account verification code, every other kind the password-reset code
    suspend fun sendCode(): ApiResult<String> {
        // The branch is picked by kind alone, so MarketEndpoints(4) and KIND_4 both take the first
        // branch, and kinds 0 to 3, 5 and 6 all take the second.
        return when (kind) {
            // The branch ends with result as its value, which the when expression then returns.
            4 -> {
    val route="/user/auth/send"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<String> = try {
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    result
            }
            else -> {
    // Runs the same decode and error-handler steps as the kind 4 branch, against the
    // password-reset send route.
    val route="/user/pwdreset/send"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<String> = try {
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    result
            }
        }
    }

    /**
     * With userId 7 and page 1 the route is "/user/apps?id=7&page=1".
     */
    suspend fun getUserAppsById(userId: Int, page: Int): ApiResult<List<ModelAppDetail>> {
    val route="/user/apps?id=${userId}&page=${page}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<List<ModelAppDetail>> = try {
        json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer())), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }

    /**
     * The code is inserted into the query as given, without the encoding that searchApps applies.
     */
    suspend fun verifyAuthCode(code: String): ApiResult<String> {
    val route="/user/auth/verify?code=${code}"

    val statement= MarketApi.getWithDefaults(route)

    val result: ApiResult<String> = try {
        json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
    } catch (e: Exception) {
        Log.e("MarketResponse",e.message?:"error no message")
        e.printStackTrace()
        ApiResult(e.message?:"未知错误")
    }
    if (!result.isSuccess()) {
         ApiResult.errorHandler?.invoke(result)
    }
    return result
    }
}
