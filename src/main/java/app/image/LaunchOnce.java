package app.image;

import kotlin.Unit;

import i3.w_2;
import i3.y_2;

import java.io.File;

/**
 * The shared flag object limits each TransferState to launching its load task at most once, however
 * often a() is called.
 */
public final class LaunchOnce implements W2.a_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef started;
    public final w_2 scope;
    public final TransferState owner;
    public final W2.c_2 onComplete;
    public final File file;
    public final N2.j_2 body;
    public final String doneLabel;

    public LaunchOnce(kotlin.jvm.internal.Ref.BooleanRef started, w_2 coroutineScope, TransferState transferState, W2.c_2 onComplete, File file, W2.f_2 body, String doneLabel) {
        this.started = started;
        this.scope = coroutineScope;
        this.owner = transferState;
        this.onComplete = onComplete;
        this.file = file;
        this.body = (N2.j_2) body;
        this.doneLabel = doneLabel;
    }

    @Override
    public final Object a() {
        kotlin.jvm.internal.Ref.BooleanRef started = this.started;
        // Launches the load task only on the first call
        if (!started.element) {
            // The flag is set before the task is launched, so a repeat call launches nothing even
            // before the task starts. The same flag object is handed to the task.
            started.element = true;
            TransferTask task = new TransferTask(started, null, this.owner, this.onComplete, this.file, (W2.f_2) this.body, this.doneLabel);
            y_2.t(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
