// Stand-in for androidx.compose.ui.node.LayoutNode (minified t0.C_2): one plain node of the tree the applier builds.
package t0;

import java.util.ArrayList;

import w.j_2;

public final class C_2 implements r0.G_2, measure.Measurable {
    public final ArrayList<C_2> children = new ArrayList<>();
    public C_2 parent;
    public U.m_2 modifier = U.j_2.b;
    public r0.H_2 measurePolicy;
    public androidx.compose.runtime.CompositionLocalMap locals;
    public int compositeKeyHash;

    /** semanticsId */
    public int e;
    /** owner */
    public k0_2 q;
    /** interop view holder */
    public R0.s_2 r;
    /** isCurrentlyCalculatingSemanticsConfiguration */
    public boolean w;
    /** nodes */
    public final X_2 I_3 = new X_2();
    /** layoutDelegate */
    public final LayoutDelegate J = new LayoutDelegate();
    /** subcompositionsState */
    public r0.D_2 K;
    /** isDeactivated */
    public boolean S;
    /** Placed in the last layout pass, so shown. */
    public boolean placed;
    private Pass.Result result;

    /** insertAt */
    public void A(int index, C_2 child) {
        // No checks here; LayoutNode.insertAt throws when the child already has a parent or an
        // owner.
        child.parent = this;
        children.add(index, child);
    }

    /** removeAt */
    public void O(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    /** move */
    public void K(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            C_2 child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    /** removeAll */
    public void N() {
        O(0, children.size());
    }

    /** isAttached: in a tree */
    public boolean G() {
        return parent != null;
    }

    /** invalidateSemantics */
    public void E() {
    }

    /** collapsedSemantics */
    public A0.i_2 w() {
        return null;
    }

    /** measure: the measure policy (a box when there is none) over the children */
    @Override
    public r0.T_2 d(long constraints) {
        // LayoutNode's default policy throws when measured; here a missing policy falls back
        // instead.
        r0.H_2 policy = measurePolicy == null ? j_2.c(U.b_2.d) : measurePolicy;
        result = (Pass.Result) policy.d(Pass.scope, children, constraints);
        return new Pass.Placed(this, result);
    }

    /** Measures and places the tree from root, with no bounds; nodes left unplaced are not shown. */
    public static void layout(C_2 root) {
        unplace(root);
        root.d(constraint.ConstraintBuilder.create(0xFFFF, 0xFFFF, 5));
        Pass.scope.place(new Pass.Placed(root, root.result), 0, 0);
    }

    private static void unplace(C_2 node) {
        node.placed = false;
        for (C_2 child : node.children) {
            unplace(child);
        }
    }

    /** rescheduleRemeasureOrRelayout */
    public static void U(C_2 node) {
    }

    /** The measure and placement scope of a layout pass, its results and placeables. */
    private static final class Pass implements measure.MeasureScope, measure.PlacementScope {
        static final Pass scope = new Pass();

        @Override
        public r0.I_2 r(int width, int height, java.util.Map alignmentLines, W2.c_2 placementBlock) {
            return new Result(width, height, placementBlock);
        }

        @Override
        public Result layout(int width, int height, java.util.Map alignmentLines, functions.LayoutBlock placementBlock) {
            return (Result) r(width, height, alignmentLines, placementBlock);
        }

        @Override
        public void place(r0.T_2 placeable, int x, int y) {
            // x and y are dropped and lastPosition is never set, unlike a real Placeable
            // placement.
            if (placeable instanceof Placed placed) {
                placed.node.placed = true;
                placed.result.block.g(this);
            }
        }

        record Result(int width, int height, W2.c_2 block) implements measure.MeasureResult {
        }

        static final class Placed extends measure.Placeable {
            final C_2 node;
            final Result result;

            Placed(C_2 node, Result result) {
                this.node = node;
                this.result = result;
                d = width = result.width;
                e = height = result.height;
            }
        }
    }

    public static final class LayoutDelegate {
        /** measurePassDelegate */
        public final MeasurePass p = new MeasurePass();
    }

    public static final class MeasurePass {
        /** lastPosition */
        public long p;
    }
}
