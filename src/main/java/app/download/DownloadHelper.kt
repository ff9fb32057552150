/*
 * Streams one HTTP response body into a file and reduces every outcome to a Boolean, logging
 * exceptions instead of throwing them.
 */
package app.download

import android.util.Log
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File

object DownloadHelper {
    /** Sends the request and writes the body to file; false when it fails or the answer is not 2xx. */
    suspend fun download(statement: HttpStatement, file: File): Boolean = try {
        // The body is copied inside the execute block, while the response is still open; an answer
        // that is not 2xx never opens the file.
        statement.execute { response ->
            if (!response.status.isSuccess()) return@execute false
            file.outputStream().use { response.bodyAsChannel().copyTo(it) }
            true
        }
    } catch (e: Exception) {
        Log.e("MarketDownload", e.message ?: "error no message")
        false
    }
}
