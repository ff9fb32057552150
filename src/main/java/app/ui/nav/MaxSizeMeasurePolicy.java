/*
 * Measure policy that sizes the layout to its largest child. Each child is measured with the
 * incoming constraints, and the result is as wide as the widest and as tall as the tallest;
 * LayoutPlacer variant 2 is built on the measured list. When collapsed, no child is measured and
 * the layout is 0x0. With no children it is 0x0 too. The four intrinsic methods hand off to r.u_2
 * helpers.
 */
package app.ui.nav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r0.G_2;
import r0.H_2;
import r0.I_2;
import r0.J_2;
import r0.T_2;

public final class MaxSizeMeasurePolicy implements H_2 {
    public final boolean collapsed;

    public MaxSizeMeasurePolicy(boolean collapsed) {
        this.collapsed = collapsed;
    }

    @Override
    public final int a(r0.o_2 intrinsicScope, List list, int extent) {
        return r.u_2.c(this, intrinsicScope, list, extent);
    }

    @Override
    public final I_2 d(J_2 scope, List list, long constraints) {
        boolean collapsed = this.collapsed;
        I2.u_2 alignmentLines = I2.u_2.d;
        if (collapsed) {
            // Returning before the loop means a collapsed layer costs no child measurement at all.
            return scope.r(0, 0, alignmentLines, FixedLayoutBlock.COLLAPSED);
        }
        List list2 = list;
        ArrayList arrayList = new ArrayList<>(I2.m_2.g0(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            // Every child gets the same constraints, so none is sized relative to another.
            arrayList.add(((G_2) it.next()).d(constraints));
        }
        if (arrayList.isEmpty()) {
            return scope.r(0, 0, alignmentLines, FixedLayoutBlock.NO_CHILDREN);
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        // Width and height are two separate maxima, so they may come from different children. For
        // example, children of 100x40 and 80x60 give a 100x60 layout.
        int maxWidth = ((T_2) it2.next()).d;
        while (it2.hasNext()) {
            int width = ((T_2) it2.next()).d;
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        Iterator it3 = arrayList.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((T_2) it3.next()).e;
        while (it3.hasNext()) {
            int height = ((T_2) it3.next()).e;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        return scope.r(maxWidth, maxHeight, alignmentLines, new app.ui.LayoutPlacer(2, arrayList));
    }

    @Override
    public final int g(r0.o_2 intrinsicScope, List list, int extent) {
        return r.u_2.g(this, intrinsicScope, list, extent);
    }

    @Override
    public final int h(r0.o_2 intrinsicScope, List list, int extent) {
        return r.u_2.i(this, intrinsicScope, list, extent);
    }

    @Override
    public final int j(r0.o_2 intrinsicScope, List list, int extent) {
        return r.u_2.e(this, intrinsicScope, list, extent);
    }
}
