// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (minified b0.b_2), handing on to android.graphics.Canvas.
package b0;

import android.graphics.Canvas;
import android.graphics.Region;

public final class b_2 implements o_2 {
    public Canvas a;

    public void k() {
        a.save();
    }

    public void j() {
        a.restore();
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
