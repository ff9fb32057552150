package app.image;

import H2.z_2;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * The task that LaunchOnce launches: runs downloadTask for its ImageState, with running as the
 * flag that LaunchOnce set and downloadTask clears.
 */
public final class ImageLoadTask extends N2.j_2 implements W2.e_2 {
    public final X2.p_2 running;
    public final ImageState state;
    public final W2.c_2 onComplete;
    public final File file;
    public final W2.f_2 body;
    public final String doneLabel;
    public Object scope;
    public int label;

    public ImageLoadTask(X2.p_2 running, L2.c_2 continuation, ImageState state, W2.c_2 onComplete, File file, W2.f_2 body, String doneLabel) {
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
        return ((ImageLoadTask) n((L2.c_2) obj2, obj)).q(z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        ImageLoadTask task = new ImageLoadTask(running, continuation, state, onComplete, file, body, doneLabel);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object q(Object obj) {
        if (this.label == 0) {
            H2.a_2.f(obj);
            this.label = 1;
            Object result = DownloadTaskKt.downloadTask((CoroutineScope) scope, running, state, onComplete, file, body, doneLabel, this);
            if (result == M2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            H2.a_2.f(obj);
        }
        return z_2.a;
    }
}
