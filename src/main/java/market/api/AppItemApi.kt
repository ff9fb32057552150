package market.api

import android.util.Log
import app.download.DownloadHelper
import app.events.postEvent
import app.image.ScopeHolder
import app.market.model.ParamAppUpload
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import kotlinx.serialization.builtins.serializer
import net.ApiResult
import net.json
import java.io.File

/**
 * 商店相关接口
 */
object AppItemApi {
    /**
     * Bare client with no plugins, used only for fast-line downloads that bypass MarketApi.
     */
    val httpClient = HttpClient { }

    suspend fun deleteItem(id: Int): ApiResult<String> {
        val statement = MarketApi.getWithDefaults("/app/delete?id=$id")
        // Any failure while reading or parsing the body becomes an error result
        val result = try {
            json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            ApiResult<String>(e.message ?: "未知错误")
        }
        if (!result.isSuccess()) {
            ApiResult.errorHandler?.invoke(result)
        }
        return result
    }

    suspend fun downloadItem(file: File, id: Int, scope: ScopeHolder): Boolean {
        val api = MarketApi.get("/app/download?id=$id", GetRequestBuilder(scope))
        // Returns whatever DownloadHelper reports; no error hook runs on this route.
        return DownloadHelper.download(api, file)
    }

    suspend fun downloadItemWithFastLine(file: File, id: Int, scope: ScopeHolder): Boolean {
        // Stays false when the lookup fails or its data is null; only a non-empty path or the
        // default-line fallback can set it.
        var success = false
        val statement = MarketApi.getWithDefaults("/app/download2?id=$id")
        val result = try {
            json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            ApiResult<String>(e.message ?: "未知错误")
        }
        // The shared error hook runs for every failed result, including read or parse exceptions
        // that were turned into results above.
        if (!result.isSuccess()) {
            ApiResult.errorHandler?.invoke(result)
        }

        if (result.isSuccess()) {
            result.data?.let {
                // An empty path means no fast line is offered, so the download falls back to the
                // default line through downloadItem.
                if (it.isNotEmpty()) {
                    postEvent("当前下载线路：高速线路")
                    // The returned path is appended to the fast-line host, and scope is passed as
                    // the progress listener.
                    val api = httpClient.prepareGet(MarketApi.at("https://files.market.example/dav/$it")) {
                        onDownload(scope)
                    }
                    success = DownloadHelper.download(api, file)
                } else {
                    postEvent("当前下载线路：默认线路")
                    success = downloadItem(file, id, scope)
                }
            }
        }
        return success
    }

    suspend fun editItem(id: Int, param: ParamAppUpload, imgStage: ArrayList<String>, icon: ByteArray?): ApiResult<String> {
        val statement = MarketApi.post("/app/edit?id=$id", EditRequestBody(param, imgStage, icon))
        val result = try {
            json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            ApiResult<String>(e.message ?: "未知错误")
        }
        if (!result.isSuccess()) {
            ApiResult.errorHandler?.invoke(result)
        }
        return result
    }

    suspend fun uploadItem(
        param: ParamAppUpload,
        extras: List<*>,
        pkg: ByteArray,
        icon: ByteArray,
        imgStage: List<ByteArray>,
        scopeHolder: ScopeHolder
    ): ApiResult<String> {
        val statement = MarketApi.post("/app/upload", UploadRequestBody(scopeHolder, pkg, icon, imgStage, param, extras))
        val result = try {
            json.decodeFromString(ApiResult.serializer(String.serializer()), statement.body<String>())
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            ApiResult<String>(e.message ?: "未知错误")
        }
        if (!result.isSuccess()) {
            ApiResult.errorHandler?.invoke(result)
        }
        return result
    }
}
