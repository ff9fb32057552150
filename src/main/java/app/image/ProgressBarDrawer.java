/*
 * A draw modifier body that paints a rectangle in color, as wide as fraction of the area's width
 * and as tall as the area, and then calls drawScope.c().
 */
package app.image;

import A.s_2;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import t0.E_2;

public final class ProgressBarDrawer implements W2.c_2 {
    public final long color;
    public final State fraction;

    public ProgressBarDrawer(long color, State fractionState) {
        this.color = color;
        this.fraction = fractionState;
    }

    @Override
    public final Object g(Object obj) {
        E_2 drawScope = (E_2) obj;
        // The draw scope must not be null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        d0.b_2 canvasScope = drawScope.d;
        // The size is read twice. Here it supplies the height from its low 32 bits.
        long size = canvasScope.e.v();
        // Width and height are packed as float bits in the high and low 32 bits
        float width = Float.intBitsToFloat((int) (canvasScope.e.v() >> 32));
        // Only the width is scaled. For example, a 200x40 area with fraction 0.25 gives a 50x40
        // rectangle in color.
        float scaledWidth = ((Number) this.fraction.getValue()).floatValue() * width;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // fraction is used without clamping, so a value of 1.5 gives a rectangle 1.5 times the
        // width.
        long widthBits = Float.floatToRawIntBits(scaledWidth);
        // Repacks the scaled width into the high bits and the height into the low bits, so the
        // example's 50 and 40 become one long.
        long scaledSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        s_2.q(drawScope, this.color, scaledSize, 0.0f, null, 122);
        // This call runs after the rectangle, so anything it draws lands on top of it.
        drawScope.c();
        return Unit.INSTANCE;
    }
}
