package app.image;

import io.ktor.client.content.ProgressListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Ktor's progress listener for its owning ImageState: each report sets the owner's progress to the
 * bytes so far and its total (errorState) to the content length, null while unknown.
 */
public final class ScopeHolder implements ProgressListener {
    public final ImageState owner;

    public ScopeHolder(ImageState imageState) {
        this.owner = imageState;
    }

    @Override
    public final Object onProgress(long bytesSentTotal, Long contentLength, Continuation<? super Unit> continuation) {
        owner.progress.setLongValue(bytesSentTotal);
        owner.errorState.setValue(contentLength);
        return Unit.INSTANCE;
    }
}
