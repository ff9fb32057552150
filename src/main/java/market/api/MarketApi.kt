/*
 * Builds GET and POST requests against the market API and decodes their JSON replies into
 * ApiResult values. Each request carries the stored account token and a device string as headers.
 * Routes starting with a slash are joined to the API base URL, and at may move the host to the
 * server in the market.server system property. login and register store the token returned on
 * success, and logout clears it. Every reply goes through fetch, which also passes failed results
 * to the global ApiResult error handler.
 */
package market.api

import android.os.Build
import android.util.Log
import app.client.plugin.PluginHost
import app.textfield.RegisterRequestAction
import common.HttpFactory
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import net.ApiResult
import net.json
import okhttp3.OkHttpClient
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * 核心 API 客户端
 * 处理底层网络请求构建与认证
 */
object MarketApi {
    // 持久化存储 Token
    private var accountToken: String by PluginHost("accountToken", { "" }, String.serializer())

    /**
     * Computed once when the object first loads: board, device and model joined by hyphens.
     */
    private val deviceInfo = "${Build.BOARD}-${Build.DEVICE}-${Build.MODEL}"

    // HTTP 客户端
    private val client = HttpFactory.create {
    }

    /**
     * 构建GET请求
     */
    fun get(route: String, options: HttpRequestBuilder.() -> Unit): HttpStatement {
        val reqBuilder = HttpRequestBuilder().apply {
            Log.d("MarketAPI", "Request: $route")
            // The token is read through the PluginHost delegate on every request, so a token saved
            // by login applies to all later requests.
            header("Token", accountToken)
            header("Device", deviceInfo)
            // options runs after the headers but before method and URL are set, so it can replace
            // headers, but any method or url it sets is overwritten below.
            options(this)
            method = HttpMethod.Get
            // For example, /user/login becomes the base URL plus /user/login, while a full URL is
            // kept except for any host change made by at.
            if (route.startsWith("/")) url(at("https://api.market.example/v1" + route))
            else url(at(route))
        }
        return HttpStatement(reqBuilder, client)
    }
    fun getWithDefaults(route: String) = get(route, {})

    /** url moved to the server that the system property market.server names, when it is set. */
    fun at(url: String): String = System.getProperty("market.server")?.let { url.replaceFirst(Regex("^https?://[^/]+"), it) } ?: url

    /**
     * 构建POST请求
     */
    fun post(route: String, options: HttpRequestBuilder.() -> Unit): HttpStatement {
        val reqBuilder = HttpRequestBuilder().apply {
            Log.d("MarketAPI", "Request: $route")
            header("Token", accountToken)
            header("Device", deviceInfo)
            options(this)
            method = HttpMethod.Post
            if (route.startsWith("/")) url(at("https://api.market.example/v1" + route))
            else url(at(route))
        }
        return HttpStatement(reqBuilder, client)
    }

    /**
     * 使用平台默认的 SSL 证书与主机名验证
     */
    fun OkHttpClient.Builder.useDefaultSslVerification() {
        try {
            // 获取平台默认的 TrustManager
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init(null as KeyStore?)
            // first throws if no X509TrustManager is offered; that exception, like any other in
            // this block, is rethrown wrapped in a RuntimeException.
            val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()

            // 安装 TrustManager
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())

            // 创建 ssl socket factory
            val sslSocketFactory = sslContext.getSocketFactory()

            // OkHttp takes the trust manager together with the socket factory built from it.
            this.sslSocketFactory(sslSocketFactory, trustManager)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 用户登录认证
     * @param username 用户名
     * @param password 密码
     * @return 登录结果
     */
    suspend fun login(username: String, password: String): ApiResult<String> {
        val hashedPass = HttpFactory.hashPassword(password)
        return post("/user/login") {
            parameter("username", username)
            parameter("password", hashedPass)
        }.fetch<String>().apply {
            // A failed result is returned unchanged and keeps the old token; a successful result
            // with null data also keeps it.
            if (!isSuccess()) return@apply
            data?.let { accountToken = it }
        }
    }

    /**
     * 用户注册账号
     * @param username 用户名
     * @param password 密码
     * @param qqNumber QQ号码
     * @return 注册结果
     */
    suspend fun register(username: String, password: String, qqNumber: Long): ApiResult<String> {
        val hashedPass = HttpFactory.hashPassword(password)
        // Same flow as login, except that the request options come from a RegisterRequestAction
        // built from the name, hashed password and number.
        return post("/user/register", RegisterRequestAction(username, hashedPass, qqNumber)).fetch<String>().apply {
            if (!isSuccess()) return@apply
            data?.let { accountToken = it }
        }
    }

    /**
     * 用户登出
     * @return 是否登出成功
     */
    suspend fun logout(): Boolean {
        // The request carries the token, so the server ends its session; the token is cleared after
        // it whatever the answer, so the local logout holds even if the server call fails.
        val success = getWithDefaults("/user/logout").fetch<String>().isSuccess()
        accountToken = ""
        return success
    }

    // 读取响应文本并解析为 ApiResult，失败时回调全局错误处理
    private suspend inline fun <reified T> HttpStatement.fetch(): ApiResult<T> {
        val result = try {
            @Suppress("UNCHECKED_CAST")
            val dataSerializer = when (T::class) {
                String::class -> String.serializer()
                Unit::class -> Unit.serializer()
                else -> serializer<T>()
            } as KSerializer<T>
            // The whole body is read as text, then decoded as an ApiResult that wraps T.
            json.decodeFromString(ApiResult.serializer(dataSerializer), body<String>())
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            // Any failure while reading or decoding is turned into an ApiResult built from the
            // exception message, so callers get a value instead of an exception.
            ApiResult(e.message ?: "未知错误")
        }
        // The global handler is optional and runs only for unsuccessful results; the result is
        // returned whether or not it runs.
        if (!result.isSuccess()) {
            ApiResult.errorHandler?.invoke(result)
        }
        return result
    }
}
