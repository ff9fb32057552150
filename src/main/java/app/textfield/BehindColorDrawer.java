/*
 * Draw-behind lambda: casts its receiver to d0.d_2, checks it under the name "$this$drawBehind",
 * passes it with the stored color, DrawDefaults.size and DrawDefaults.style to A.s_2.s, and
 * returns Unit.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;

public final class BehindColorDrawer implements W2.c_2 {
    public final long color;

    public BehindColorDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object receiver) {
        d0.d_2 drawScope = (d0.d_2) receiver;
        // A null receiver throws here, before A.s_2.s is reached.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        A.s_2.s(drawScope, this.color, 0L, DrawDefaults.size, DrawDefaults.style, 230);
        return kotlin.Unit.INSTANCE;
    }
}
