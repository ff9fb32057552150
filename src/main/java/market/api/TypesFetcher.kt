/*
 * Requests /info/types, decodes the body into an ApiResult and, on success, stores the data in
 * UpdateRepository.typesState. Exceptions from reading or decoding are logged and turned into a
 * result built from their message. Failed results go to the shared error handler.
 */
package market.api

import android.util.Log
import app.market.model.ResponseInfoTypes
import net.ApiResult
import net.json
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TypesFetcher {

    suspend fun fetch() {
        val statement = MarketApi.getWithDefaults("/info/types")
        val result: ApiResult<ResponseInfoTypes> = try {
            val responseSerializer = ResponseInfoTypes.serializer()
            val apiResultSerializer = ApiResult.serializer(responseSerializer)
            val responseJson = statement.body<String>()
            json.decodeFromString(apiResultSerializer, responseJson)
        } catch (e: Exception) {
            Log.e("MarketResponse", e.message ?: "error no message")
            e.printStackTrace()
            ApiResult(
                e.message ?: "未知错误"
            )
        }
        if (!result.success) ApiResult.errorHandler?.invoke(result)

        // A success with null data leaves typesState unchanged.
        if(result.success) result.data?.let {
            UpdateRepository.typesState.value = it
        }
        // 失败时延迟后重试
        if(!result.success) {
            // Each failed attempt schedules another, so retries repeat about once a second with no
            // cap.
            GlobalScope.launch {
                DelayedTypesFetch().run()
            }
        }
    }
}
