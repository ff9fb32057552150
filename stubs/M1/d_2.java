// Stand-in for coil3.request.ImageRequest.Builder (minified M1.d_2): c is the data, e the listener.
package M1;

import android.content.Context;

import java.util.LinkedHashMap;

public final class d_2 {
    public final Context context;
    public Object c;
    public h_2.Listener e;
    private final y1.j_2 extras = new y1.j_2(new LinkedHashMap<>());

    public d_2(Context context) {
        this.context = context;
    }

    /** extras */
    public y1.j_2 b() {
        return extras;
    }

    /** build() */
    public h_2 a() {
        return new h_2(context, c, e, new y1.j_2(new LinkedHashMap<>(extras.a)));
    }
}
