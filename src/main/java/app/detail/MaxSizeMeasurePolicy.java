/*
 * Measures every child with the incoming constraints unchanged. It sizes the layout to the widest
 * child's width and the tallest child's height, taken independently. For example, children of
 * 100×20 and 60×50 give a 100×50 layout. Placement is handed to LayoutPlacer with the measured
 * placeables. The intrinsic size queries are delegated to MeasureHelper.
 */
package app.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import measure.MeasureHelper;

import measure.IntrinsicMeasureScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import app.ui.LayoutPlacer;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {

    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Capacity is the list size when the list is a Collection, otherwise 10. Each child is
        // measured exactly once, in list order.
        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator measurables = list.iterator();
        while (measurables.hasNext()) {
            placeables.add(((Measurable) measurables.next()).measure(constraints));
        }
        boolean empty = placeables.isEmpty();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // With no children the result is 0×0 with the EmptyLayout block that places nothing.
        if (empty) {
            return measureScope.layout(0, 0, emptyMap, EmptyLayout.INSTANCE);
        }
        Iterator iterator = placeables.iterator();
        // The list is non-empty at this point, so a first element exists here and in the height
        // pass below.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((Placeable) iterator.next()).width;
        while (iterator.hasNext()) {
            int width = ((Placeable) iterator.next()).width;
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        Iterator iterator2 = placeables.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        // Height is maximised separately from width, so the chosen height may come from a
        // different child than the chosen width.
        int maxHeight = ((Placeable) iterator2.next()).height;
        while (iterator2.hasNext()) {
            int height = ((Placeable) iterator2.next()).height;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // No alignment lines are reported; the placeables keep their measurement order for
        // placement.
        return measureScope.layout(maxWidth, maxHeight, emptyMap, new LayoutPlacer(2, placeables));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        // This and the other intrinsic queries pass this policy to MeasureHelper, so its answers
        // follow the same measure logic.
        return MeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return MeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return MeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return MeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, size);
    }
}
