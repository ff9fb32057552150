/*
 * Placement block that places nothing; MaxSizeMeasurePolicy uses it for a 0×0 layout with no
 * children.
 */
package app.detail;

import kotlin.Unit;

import measure.PlacementScope;

import functions.LayoutBlock;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyLayout implements LayoutBlock {

    public static final EmptyLayout INSTANCE = new EmptyLayout();

    @Override
    public final Object invoke(Object placementScope) {
        // The only work is a null check on the placement receiver.
        Intrinsics.checkNotNullParameter((PlacementScope) placementScope, "$this$layout");
        return Unit.INSTANCE;
    }
}
