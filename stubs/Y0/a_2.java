// Stand-in for androidx.core.os.HandlerCompat Api28 (minified Y0.a_2): createAsync.
package Y0;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
