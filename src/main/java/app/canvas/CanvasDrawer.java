package app.canvas;

import A.s_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeUtils;

import q.d_2;

/**
 * Draw callback for a canvas. It reads the x position from state every time it runs, so each draw
 * uses the current value rather than one captured at construction.
 */
public final class CanvasDrawer implements W2.c_2 {
    public final long color;
    public final boolean highlighted;
    public final d_2 state;

    public CanvasDrawer(final long color, final boolean highlighted, final d_2 state) {
        this.color = color;
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        // Any argument that is not a d0.d_2 throws ClassCastException here.
        final d0.d_2 drawScope = (d0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Center: x from the animated state in the high 32 bits, half the height (low 32 bits of the size) in the low 32 bits
        s_2.m(drawScope, color, ComposeUtils.Companion.dpToPx(highlighted ? Dimens.LARGE : Dimens.SMALL),
                (long) Float.floatToRawIntBits(((Number) state.c.e.getValue()).floatValue()) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) / 2) & 0xffffffffL, 120);
        return Unit.INSTANCE;
    }
}
