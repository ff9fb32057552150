// Stand-in for androidx.compose.runtime.internal's main thread id (minified Q.n_2).
package Q;

import androidx.compose.runtime.internal.Thread_nonAndroidKt;

public final class n_2 {
    public static final long a = Thread_nonAndroidKt.getMainThreadId();
}
