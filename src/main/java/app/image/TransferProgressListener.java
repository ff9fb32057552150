/*
 * Reports from Ktor become writes to the owner's state objects and nothing else, and onProgress
 * never suspends.
 */
package app.image;

import io.ktor.client.content.ProgressListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Ktor's progress listener for its owning TransferState: each report sets the owner's progress to the
 * bytes so far and its total (totalSize) to the content length, null while unknown.
 */
public final class TransferProgressListener implements ProgressListener {
    public final TransferState owner;

    public TransferProgressListener(TransferState transferState) {
        this.owner = transferState;
    }

    @Override
    public final Object onProgress(long bytesSentTotal, Long contentLength, Continuation<? super Unit> continuation) {
        // bytesSentTotal is a running total, so each report overwrites progress instead of adding
        // to it, and a null contentLength clears any total set earlier.
        owner.progress.setLongValue(bytesSentTotal);
        owner.totalSize.setValue(contentLength);
        return Unit.INSTANCE;
    }
}
