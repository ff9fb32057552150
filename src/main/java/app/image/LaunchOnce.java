package app.image;

import H2.z_2;

import i3.w_2;
import i3.y_2;

import java.io.File;

/**
 * The shared flag object limits each TransferState to launching its load task at most once, however
 * often a() is called.
 */
public final class LaunchOnce implements W2.a_2 {
    public final X2.p_2 lock;
    public final w_2 scope;
    public final TransferState owner;
    public final W2.c_2 block;
    public final File cacheDir;
    public final N2.j_2 continuation;
    public final String label;

    public LaunchOnce(X2.p_2 lock, w_2 coroutineScope, TransferState transferState, W2.c_2 handler, File cacheDir, W2.f_2 body, String label) {
        this.lock = lock;
        this.scope = coroutineScope;
        this.owner = transferState;
        this.block = handler;
        this.cacheDir = cacheDir;
        this.continuation = (N2.j_2) body;
        this.label = label;
    }

    @Override
    public final Object a() {
        X2.p_2 started = this.lock;
        // Launches the load task only on the first call
        if (!started.d) {
            // The flag is set before the task is launched, so a repeat call launches nothing even
            // before the task starts. The same flag object is handed to the task.
            started.d = true;
            TransferTask loadTask = new TransferTask(started, null, this.owner, this.block, this.cacheDir, (W2.f_2) this.continuation, this.label);
            y_2.t(this.scope, null, loadTask, 3);
        }
        return z_2.a;
    }
}
