/*
 * Offset lambda that checks its O0.c_2 receiver for null and otherwise ignores it, returning an
 * O0.i_2 that packs x = 0 into the high 32 bits and size / 2 into the low 32.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;

public final class HalfOffset implements W2.c_2 {

    public final float size;

    public HalfOffset(float size) {
        this.size = size;
    }

    @Override
    public final Object g(Object receiver) {
        Intrinsics.checkNotNullParameter((O0.c_2) receiver, "$this$offset");
        // x is 0, y is half the size (integer division).
        long packed = (long) 0 << 32 | (int) size / 2 & 0xffffffffL;
        // For example, size 25.7 casts to 25 and halves to 12, so packed is 12 and the x half
        // stays 0.
        return new O0.i_2(packed);
    }
}
