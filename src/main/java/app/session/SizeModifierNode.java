package app.session;

import A.j0_2;

import kotlin.Unit;

import U.l_2;

import i3.y_2;

import r0.t_2;

import s.i_2;

import t0.c0_2;
import t0.j_2;
import t0.r_2;

/**
 * Modifier node that remembers when it has been placed and resolves a rectangle
 * against its own bounds inside given layout coordinates.
 */
public final class SizeModifierNode extends l_2 implements x0.a_2, r_2 {

    public i_2 lineState;

    public boolean needsDraw;

    /**
     * Translates the provider's rectangle by this node's bounds within the given coordinates.
     * Returns null if the node is not attached or placed, the coordinates are not attached,
     * or the provider has no rectangle.
     */
    public static final a0.c_2 computeRect(SizeModifierNode node, c0_2 coordinates, j0_2 coordinateProvider) {
        // Both flags must hold. needsDraw is set only in C, when the node is placed.
        if (!node.q_3 || !node.needsDraw) {
            return null;
        }

        c0_2 nodeCoords = j_2.s(node);
        c0_2 rootCoords = coordinates.u0().q_3 ? coordinates : null;

        if (rootCoords == null) {
            return null;
        }

        a0.c_2 rect = (a0.c_2) coordinateProvider.a();
        if (rect == null) {
            return null;
        }

        // Pack the bounds' left and top into an offset (x high 32 bits, y low 32 bits)
        a0.c_2 bounds = nodeCoords.y(rootCoords, false);
        // The mask stops the sign bit of a negative y from filling the high 32 bits. For example,
        // left 10 and top 20 shift rect by (10, 20).
        return rect.e((long) Float.floatToRawIntBits(bounds.a) << 32 | Float.floatToRawIntBits(bounds.b_3) & 0xffffffffL);
    }

    @Override
    public final void C(t_2 coordinates) {
        // Never cleared in the shown code, so once placed, computeRect keeps resolving.
        needsDraw = true;
    }

    @Override
    public final Object V(c0_2 coordinates, j0_2 rect, N2.j_2 continuation) {
        B.l_2 callback = new B.l_2(this, coordinates, rect, 1);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends. Any other result
        // becomes Unit.INSTANCE.
        Object obj = y_2.g(new SessionLauncher(this, coordinates, rect, callback, null), continuation);
        return obj == M2.a_2.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final void k(long size) {}
}
