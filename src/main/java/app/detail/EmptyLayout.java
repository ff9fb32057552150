package app.detail;

import base.Unit;

import measure.PlacementScope;

import functions.LayoutBlock;

import lang.Intrinsics;

/**
 * Placement block that places nothing. It serves the 0x0 layout produced when there are no
 * children.
 */
public final class EmptyLayout implements LayoutBlock {

    public static final EmptyLayout INSTANCE = new EmptyLayout();

    @Override
    public final Object invoke(Object placementScope) {
        Intrinsics.checkParameter((PlacementScope) placementScope, "$this$layout");
        return Unit.INSTANCE;
    }
}
