/*
 * Wraps the market's app-item endpoints for deleting, downloading, editing and uploading an item.
 * Delete, edit, upload and the fast-line lookup all follow the same steps: read the response body
 * as a string, decode it into an ApiResult of String, turn any exception into an error result that
 * carries its message, and pass any unsuccessful result to ApiResult.errorHandler, if one is set,
 * before returning it. Downloads hand a prepared request and the target file to
 * DownloadHelper.download and return its Boolean.
 */
package market.api

import android.util.Log
import app.download.DownloadHelper
import app.events.postEvent
import app.image.TransferProgressListener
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
     * A client with no configuration, used only by downloadItemWithFastLine for the fast-line
     * request.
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
        // The handler is optional and only observes the result; the same result is returned
        // whether or not it runs.
        if (!result.isSuccess()) {
            ApiResult.errorHandler?.invoke(result)
        }
        return result
    }

    suspend fun downloadItem(file: File, id: Int, progress: TransferProgressListener): Boolean {
        // Progress reaches this request through GetRequestBuilder. This method is also the
        // fallback for downloadItemWithFastLine.
        val statement = MarketApi.get("/app/download?id=$id", GetRequestBuilder(progress))
        return DownloadHelper.download(statement, file)
    }

    /**
     * Only a successful lookup with an empty path switches to the default line. A failed lookup,
     * or a successful one with null data, returns false without downloading anything.
     */
    suspend fun downloadItemWithFastLine(file: File, id: Int, progress: TransferProgressListener): Boolean {
        var success = false
        val statement = MarketApi.getWithDefaults("/app/download2?id=$id")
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

        // This is checked again so that a failed lookup skips the download and leaves success
        // false after the handler has run.
        if (result.isSuccess()) {
            result.data?.let {
                if (it.isNotEmpty()) {
                    postEvent("当前下载线路：高速线路")
                    // The returned path is appended to the fast-line host, and progress is passed as
                    // the progress listener.
                    val fastLine = httpClient.prepareGet(MarketApi.at("https://files.market.example/dav/$it")) {
                        onDownload(progress)
                    }
                    success = DownloadHelper.download(fastLine, file)
                } else {
                    postEvent("当前下载线路：默认线路")
                    success = downloadItem(file, id, progress)
                }
            }
        }
        return success
    }

    /**
     * The icon may be null and is passed unchanged to EditRequestBody. The result is handled the
     * same way as in deleteItem.
     */
    suspend fun editItem(id: Int, param: ParamAppUpload, tags: ArrayList<String>, icon: ByteArray?): ApiResult<String> {
        val statement = MarketApi.post("/app/edit?id=$id", EditRequestBody(param, tags, icon))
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
        tags: List<*>,
        pkg: ByteArray,
        icon: ByteArray,
        previews: List<ByteArray>,
        progress: TransferProgressListener
    ): ApiResult<String> {
        // The same progress listener goes into UploadRequestBody with every payload, so upload
        // progress is reported while the body is sent.
        val statement = MarketApi.post("/app/upload", UploadRequestBody(progress, pkg, icon, previews, param, tags))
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
