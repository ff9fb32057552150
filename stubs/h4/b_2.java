// Stand-in for okhttp3.internal.Util (minified h4.b_2): c checkOffsetAndCount, d closeQuietly.
package h4;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
