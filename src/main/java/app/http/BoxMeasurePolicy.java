package app.http;

import java.util.List;

import collections.EmptyMap;

import constraint.ConstraintMath;

import measure.MeasureHelper;

import layout.MeasurePolicy;
import layout.LayoutResult;
import layout.MeasureContext;
import layout.IntrinsicContext;

/**
 * Measures a box with no content. The children list is ignored and the placement block places
 * nothing.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    /**
     * Intrinsic sizes are delegated to MeasureHelper, which is handed this policy.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicContext scope, List list, int i) {
        return MeasureHelper.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext scope, List list, int i) {
        return MeasureHelper.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext scope, List list, int i) {
        return MeasureHelper.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext scope, List list, int i) {
        return MeasureHelper.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, List list, long constraints) {
        // The smallest size the constraints allow is taken, so loose constraints with a minimum of
        // 0 give a 0 by 0 layout.
        int width = ConstraintMath.minWidth(constraints);
        int height = ConstraintMath.minHeight(constraints);
        HttpSetupBlock placeBlock = new HttpSetupBlock(0);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }
}
