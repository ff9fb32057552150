// Stand-in for androidx.compose.runtime.internal statics merged by the minifier (minified Q.k_2): rememberComposableLambda and the thread-map helpers.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.Thread_jvmKt;

public final class k_2 {
    /** The empty thread map. */
    public static final m_2 b = new m_2(new long[0], new Object[0]);

    /** currentThreadId() */
    public static long b() {
        return Thread_jvmKt.currentThreadId();
    }

    /** rememberComposableLambda(key, true, block) */
    public static f_2 e(int key, Object block, I.s_2 composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapter(block), composer.delegate, 0));
    }
}
