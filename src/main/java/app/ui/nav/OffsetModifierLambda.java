/*
 * Turns a SwipeDismissState offset into an integer x offset, with the formula chosen by the index
 * given at construction. Cases 0, 2 and every index outside 0 to 3 use the offset as it is. Cases
 * 1 and 3 shift left by a third of the width the offset has not yet covered.
 */
package app.ui.nav;

import app.display.DisplayInfo;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetModifierLambda implements W2.c_2 {
    public final int caseIndex;
    public final SwipeDismissState state;

    public OffsetModifierLambda(SwipeDismissState state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    // Packs the horizontal offset into the high 32 bits of an IntOffset; y stays 0.
    @Override
    public final Object g(Object densityArg) {
        switch (this.caseIndex) {
            case 0:
                O0.c_2 density = (O0.c_2)densityArg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new O0.i_2((0 & 4294967295L) | (((long)((int)this.state.getOffset())) << 32));
            case 1:
                O0.c_2 density2 = (O0.c_2)densityArg;
                Intrinsics.checkNotNullParameter(density2, "$this$offset");
                // Example: widthPixels 1080 and offset 300 give -(780)/3 = -260. Offset 0 gives
                // -360, and an offset equal to the width gives 0, so x moves from minus a third of
                // the width up to 0 as the offset grows.
                return new O0.i_2((0 & 4294967295L) | (((long)((int)(-(DisplayInfo.widthPixels - this.state.getOffset()) / 3))) << 32));
            case 2:
                O0.c_2 density3 = (O0.c_2)densityArg;
                Intrinsics.checkNotNullParameter(density3, "$this$offset");
                return new O0.i_2((0 & 4294967295L) | (((long)((int)this.state.getOffset())) << 32));
            case 3:
                O0.c_2 density4 = (O0.c_2)densityArg;
                Intrinsics.checkNotNullParameter(density4, "$this$offset");
                return new O0.i_2((0 & 4294967295L) | (((long)((int)(-(DisplayInfo.widthPixels - this.state.getOffset()) / 3))) << 32));
            default:
                O0.c_2 density5 = (O0.c_2)densityArg;
                Intrinsics.checkNotNullParameter(density5, "$this$offset");
                return new O0.i_2((0 & 4294967295L) | (((long)((int)this.state.getOffset())) << 32));
        }
    }
}
