// Stand-in for coil3.request.Options (minified M1.o_2): a context, b size, j extras; the rest is passed through.
package M1;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public final N1.h_2 b;
    public final Object c;
    public final Object d;
    public final String e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final y1.j_2 j;

    public o_2(Context context, N1.h_2 size, Object scale, Object precision, String diskCacheKey, Object fileSystem,
               Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, y1.j_2 extras) {
        a = context;
        b = size;
        c = scale;
        d = precision;
        e = diskCacheKey;
        f = fileSystem;
        g = memoryCachePolicy;
        h = diskCachePolicy;
        i = networkCachePolicy;
        j = extras;
    }
}
