// Stand-in for a pair of rectangles (minified b1.b_2), as emoji2 keeps per thread.
package b1;

import android.graphics.Rect;

public final class b_2 {
    public final Rect a;
    public final Rect b;

    public b_2(Rect first, Rect second) {
        a = first;
        b = second;
    }
}
