/*
 * Reads the animatable's current value on every draw, so the thumb follows the running animation.
 */
package toggle;

/** Draws the switch's thumb, a circle in color, centred on the track at the animated offset. */
public final class ToggleThumbDrawer implements W2.c_2 {
    public final long color;
    public final boolean checked;
    public final q.d_2 animatable;

    public ToggleThumbDrawer(long color, boolean checked, q.d_2 animatable) {
        this.color = color;
        this.checked = checked;
        this.animatable = animatable;
    }

    @Override
    public final Object g(Object receiver) {
        d0.d_2 drawScope = (d0.d_2) receiver;
        // The low 32 bits of the packed value from b() hold the height as float bits.
        float height = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL));
        float x = (Float) this.animatable.e();
        // x goes in the high half and half the height in the low half. With a height of 24, the
        // thumb sits at y 12 with a radius of 8.4.
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        A.s_2.m(drawScope, this.color, height * 0.35f, center, 120);
        return kotlin.Unit.INSTANCE;
    }
}
