/*
 * Downloads into target once and reports through the shared transfer state. A finished transfer
 * goes straight to onComplete; otherwise the file is cleared and the downloader runs. Success
 * fills progress, finished and the label before onComplete, failure sets an error label and
 * deletes the partial file, and each normal return clears running.
 */
package app.image

import java.io.File
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.downloadTask(
    running: kotlin.jvm.internal.Ref.BooleanRef,
    transfer: TransferState,
    onComplete: (File) -> Unit,
    target: File,
    downloader: suspend (TransferState, File) -> Boolean,
    doneLabel: String,
) {
    val labelState = transfer.labelState
    val finished = transfer.finished
    // Already downloaded: hand over the file right away.
    if (finished.value) {
        onComplete(target)
        running.element = false
        return
    }
    // Clears leftovers so the downloader starts from an empty file.
    target.delete()
    if (downloader(transfer, target)) {
        // totalSize holds the total size; unknown counts as 0.
        val size = transfer.totalSize.value ?: 0L
        transfer.progress.longValue = size
        finished.value = true
        labelState.value = doneLabel
        onComplete(target)
    } else {
        labelState.value = "\u53d1\u751f\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5"
        target.delete()
    }
    running.element = false
}
