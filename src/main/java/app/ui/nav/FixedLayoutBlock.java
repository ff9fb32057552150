/*
 * Placement blocks that place nothing, used for MaxSizeMeasurePolicy's 0x0 results. Both variants
 * ignore their argument and return Unit.
 */
package app.ui.nav;

import kotlin.Unit;

public final class FixedLayoutBlock implements W2.c_2 {
    public static final FixedLayoutBlock COLLAPSED = new FixedLayoutBlock(0);
    public static final FixedLayoutBlock NO_CHILDREN = new FixedLayoutBlock(1);
    public final int variant;

    public FixedLayoutBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
