package app.ui.nav;

import H2.z_2;

public final class FixedLayoutBlock implements W2.c_2 {
    public static final FixedLayoutBlock IF_ENABLED = new FixedLayoutBlock(0);
    public static final FixedLayoutBlock IF_EMPTY = new FixedLayoutBlock(1);
    public final int variant;

    public FixedLayoutBlock(int i) {
        this.variant = i;
    }

    /**
     * Both variants ignore the argument and return the unit value, so a layout using either places
     * nothing.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                return z_2.a;
            default:
                return z_2.a;
        }
    }
}
