/*
 * A two-argument suspend block. f builds a fresh copy through n, bound to the continuation in its
 * second argument, and runs q at once. q rethrows a failed resumption result, then hands owner,
 * coordinates and provider to SizeModifierNode.computeRect and finishes with Unit, so each run
 * works from the values given at construction.
 */
package app.session;

import A.j0_2;

import kotlin.Unit;

import t0.c0_2;

/**
 * The child half of SessionLauncher: brings the child's rectangle (SizeModifierNode.computeRect)
 * into this node's view. Nothing scrolls in the stand-in renderer, which lays out every item, so
 * the rectangle is only worked out.
 */
public final class SizeReporter extends N2.j_2 implements W2.e_2 {
    public final SizeModifierNode owner;
    public final c0_2 coordinates;
    public final j0_2 provider;

    public SizeReporter(SizeModifierNode owner, c0_2 coordinates, j0_2 provider, L2.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SizeReporter) n((L2.c_2) obj2, obj)).q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        return new SizeReporter(owner, coordinates, provider, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SizeModifierNode.computeRect(owner, coordinates, provider);
        return Unit.INSTANCE;
    }
}
