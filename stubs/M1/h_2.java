// Stand-in for coil3.request.ImageRequest (minified M1.h_2): a context, c data, e listener, s extras, u defaults.
package M1;

import android.content.Context;

import java.util.Collections;

public final class h_2 {
    private static final Defaults DEFAULTS = new Defaults();

    public final Context a;
    public final Object c;
    public final Listener e;
    // File system, cache policies, scale and precision keep Coil's defaults, which nothing here reads: they
    // are only passed on to the Options.
    public final Object f = null;
    public final Object j = null;
    public final Object k = null;
    public final Object l = null;
    public final Object q = null;
    public final Object r = null;
    public final y1.j_2 s;
    public final Defaults u = DEFAULTS;

    h_2(Context context, Object data, Listener listener, y1.j_2 extras) {
        a = context;
        c = data;
        e = listener;
        s = extras;
    }

    /** Stand-in for coil3.request.ImageRequest.Listener: told on the main thread when the image is ready. */
    public interface Listener {
        void onSuccess(h_2 request, y1.k_2 image);
    }

    /** Stand-in for coil3.request.ImageRequest.Defaults: n is the image loader's default extras (none). */
    public static final class Defaults {
        public final y1.j_2 n = new y1.j_2(Collections.emptyMap());
    }
}
