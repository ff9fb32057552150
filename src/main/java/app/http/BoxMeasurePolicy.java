/*
 * Measures a layout by ignoring its children and taking the least width and height the incoming
 * constraints allow, then placing nothing. All four intrinsic-size queries are answered by
 * MeasureHelper with this same policy passed in, and the shared INSTANCE serves every caller.
 */
package app.http;

import java.util.List;

import collections.EmptyMap;

import constraint.ConstraintMath;

import measure.MeasureHelper;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.IntrinsicMeasureScope;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasureHelper.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasureHelper.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasureHelper.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasureHelper.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Both sizes come from the constraint minimums, so the box takes the least space allowed
        // whatever list holds.
        int width = ConstraintMath.minWidth(constraints);
        int height = ConstraintMath.minHeight(constraints);
        // Case 0 of HttpSetupBlock accepts the PlacementScope and returns without placing
        // anything, matching a list that is never read.
        HttpSetupBlock placeBlock = new HttpSetupBlock(0);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }
}
