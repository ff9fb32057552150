/*
 * A suspend lambda over a CoroutineScope that forwards its captured transfer state, file, body,
 * label and completion callback to one downloadTask call, passing itself as the continuation.
 */
package app.image;

import app.lambda.OneCallLambda;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * The task that LaunchOnce launches: runs downloadTask for its TransferState, with running as the
 * flag that LaunchOnce set and downloadTask clears.
 */
public final class TransferTask extends OneCallLambda implements W2.e_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef running;
    public final TransferState state;
    public final W2.c_2 onComplete;
    public final File file;
    public final W2.f_2 body;
    public final String doneLabel;
    public Object scope;

    public TransferTask(kotlin.jvm.internal.Ref.BooleanRef running, L2.c_2 continuation, TransferState state, W2.c_2 onComplete, File file, W2.f_2 body, String doneLabel) {
        super(2, continuation);
        this.running = running;
        this.state = state;
        this.onComplete = onComplete;
        this.file = file;
        this.body = body;
        this.doneLabel = doneLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Invoke passes the scope and then the continuation, and start takes them reversed.
        return start(obj2, obj);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        TransferTask task = new TransferTask(running, continuation, state, onComplete, file, body, doneLabel);
        // Only copies made here carry a scope; start always runs such a copy, so call never sees a
        // null scope.
        task.scope = obj;
        return task;
    }

    @Override
    protected final Object call() {
        // running is the same BooleanRef object in every copy, so a change that downloadTask makes
        // is seen by everyone holding the ref.
        return DownloadTaskKt.downloadTask((CoroutineScope) scope, running, state, onComplete, file, body, doneLabel, this);
    }
}
