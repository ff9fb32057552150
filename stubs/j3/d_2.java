// Stand-in for kotlinx.coroutines.android.HandlerContext (minified j3.d_2): f = handler.
package j3;

import android.os.Handler;

/**
 * Only holds the handler; unlike HandlerContext, it is no dispatcher and runs nothing.
 */
public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
