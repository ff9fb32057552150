/*
 * Holds market update state and calls. typesState is a Compose state that TypesFetcher sets on
 * success and getInfoTypes reads. downloadUpdate hands a fixed-URL request, with the progress
 * listener attached as holder, to DownloadHelper to write into file; fetchUpdateInfo decodes
 * /info/update2 into an ApiResult.
 */
package market.api

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import app.image.TransferProgressListener
import app.market.model.ResponseInfoTypes
import app.market.model.ResponseUpdateCheck
import net.ApiResult
import net.json
import app.download.DownloadHelper
import java.io.File

object UpdateRepository {
    /**
     * Null until a types fetch succeeds; Compose readers recompose when it changes.
     */
    val typesState = mutableStateOf<ResponseInfoTypes?>(null)

    @JvmStatic
    fun getInfoTypes() = typesState.value

    suspend fun downloadUpdate(file: File, progress: TransferProgressListener) = DownloadHelper.download(MarketApi.get("https://updates.example/") {
        holder = progress
    }, file)

    internal suspend fun fetchUpdateInfo(): ApiResult<ResponseUpdateCheck> {
        val statement = MarketApi.getWithDefaults("/info/update2")
        return try {
            val responseSerializer = ResponseUpdateCheck.serializer()
            val apiResultSerializer = ApiResult.serializer(responseSerializer)
            val responseJson = statement.body<String>()
            json.decodeFromString(apiResultSerializer, responseJson)
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            ApiResult<ResponseUpdateCheck>(
                e.message ?: "未知错误"
            )
        }.also { if(!it.success) ApiResult.errorHandler?.invoke(it) }
    }
}
