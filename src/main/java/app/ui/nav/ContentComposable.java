/*
 * Builds a swipe-to-dismiss layer over a parent screen. An outer layout draws the host's parent
 * content, and an inner box is shifted by a SwipeDismissState and draws the wrapped content. The
 * variant picks the startup and dismiss behaviour. Case 0 starts the state just short of
 * offsetLimit, runs ResetOffsetCoroutine and, keyed on canDismiss, PopBackCoroutine. Any other
 * variant starts at zero and runs FinishActivityCoroutine instead. Both branches cache their
 * scope, state, lambdas and policies, so recomposition reuses them while the state and host stay
 * the same.
 */
package app.ui.nav;

import kotlin.Unit;

import I.a0_2;
import I.v0;

import kotlin.jvm.internal.Intrinsics;
import r0.H_2;

import s.F_2;

public final class ContentComposable implements W2.e_2 {
    /**
     * NavDefaults.showNavigation passes 0. Any other value selects the default branch, which has
     * no reset step.
     */
    public final int variant;
    public final NavigationHost host;
    /**
     * Drawn as the only child of the inner, offset box, after the outer node holding the parent
     * screen is closed.
     */
    public final Q.f_2 content;

    /**
     * The parameter order (host, content, variant) differs from the field order, so callers must
     * pass the variant last.
     */
    public ContentComposable(NavigationHost host, Q.f_2 content, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The two branches repeat the same layout sequence almost step for step. A change to one
        // usually has to be made in the other too.
        switch (this.variant) {
            case 0:
                {
                    I.s_2 composer = (I.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The changed flags decide whether this pass may skip. For example, changed =
                    // 2 gives (2 & 3) != 2 false and changed & 1 = 0, while changed = 3 gives true
                    // and 1. When S returns false, the else branch calls composer.V() and nothing
                    // is emitted.
                    boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // The coroutine scope from I.b_2.j is created once. Its slot is refilled
                        // only while it holds the empty marker, so every later pass reuses the
                        // same scope.
                        Object cachedScope = composer.N();
                        a0_2 empty = I.l_2.a;
                        if (cachedScope == empty) {
                            cachedScope = I.b_2.j(composer);
                            composer.k0(cachedScope);
                        }
                        i3.w_2 scope = (i3.w_2) cachedScope;
                        // The state is created once, with no keys, so the offset survives
                        // recomposition. Its start value is offsetLimit - 1; on a display 1080
                        // pixels wide that is 1079.
                        Object cachedState = composer.N();
                        if (cachedState == empty) {
                            // Starts almost fully offset so the sheet animates in
                            cachedState = new SwipeDismissState(scope, q.e_2.a(NavDefaults.offsetLimit - 1.0F));
                            composer.k0(cachedState);
                        }
                        SwipeDismissState state = (SwipeDismissState) cachedState;
                        // Each lambda that captures the state is keyed on it, so a new state
                        // instance forces new lambdas instead of ones still holding the old state.
                        boolean stateChanged = composer.h(state);
                        Object cachedMove = composer.N();
                        if (stateChanged || cachedMove == empty) {
                            cachedMove = new ScrollAction(state, 0);
                            composer.k0(cachedMove);
                        }
                        // ScrollAction variant 0 launches AnimateOffsetBlock toward offsetLimit in
                        // the state's scope when invoked. It is handed to o4.l_2.a together with
                        // false.
                        o4.l_2.a(false, (W2.a_2) cachedMove, composer, 0);
                        boolean stateChanged2 = composer.h(state);
                        Object cachedReset = composer.N();
                        if (stateChanged2 || cachedReset == empty) {
                            cachedReset = new ResetOffsetCoroutine(state, null);
                            composer.k0(cachedReset);
                        }
                        // Unit is a constant key here, so the reset coroutine is passed with a key
                        // that never changes between passes.
                        I.b_2.e(composer, (W2.e_2) cachedReset, unit);
                        // canDismiss is read here and used as the key for the pop-back coroutine.
                        // When the offset reaches or leaves offsetLimit exactly, the key changes.
                        Boolean canDismiss = state.getCanDismiss();
                        boolean stateChanged3 = composer.h(state);
                        NavigationHost host = this.host;
                        // The non-short-circuit | makes composer.h run for both state and host on
                        // every pass, even when the first check already reports a change, so the
                        // sequence of checks stays the same each time.
                        boolean keysChanged = stateChanged3 | composer.h(host);
                        Object cachedPopBack = composer.N();
                        if (keysChanged || cachedPopBack == empty) {
                            cachedPopBack = new PopBackCoroutine(state, host, null);
                            composer.k0(cachedPopBack);
                        }
                        I.b_2.e(composer, (W2.e_2) cachedPopBack, canDismiss);
                        // The outer node uses OffsetModifierLambda variant 1 and the inner box
                        // variant 2; the default branch uses variants 3 and 4.
                        OffsetModifierLambda offsetBlock = new OffsetModifierLambda(state, 1);
                        U.m_2 parentModifier = androidx.compose.foundation.layout.a_2.f(U.j_2.b, offsetBlock);
                        // hasOffset is true while the offset is non-zero, and collapsed is its
                        // negation. With the offset at 0, MaxSizeMeasurePolicy reports a 0x0
                        // layout without measuring the parent content at all.
                        boolean collapsed = !(Boolean) state.hasOffset.getValue();
                        // The outer policy is rebuilt only when collapsed flips, not on every
                        // offset change.
                        boolean collapsedChanged = composer.g(collapsed);
                        Object cachedPolicy = composer.N();
                        if (collapsedChanged || cachedPolicy == empty) {
                            cachedPolicy = new MaxSizeMeasurePolicy(collapsed);
                            composer.k0(cachedPolicy);
                        }
                        H_2 measurePolicy = (H_2) cachedPolicy;
                        // The node sequence runs in a fixed order. The key, locals and
                        // materialized modifier are read before d0(). A new node comes from the
                        // factory when composer.R is true, otherwise n0() is called. The policy,
                        // locals, key and modifier are then applied, and q(true) closes the node.
                        // The inner box repeats this sequence, so the two d0 and q(true) pairs
                        // must stay balanced.
                        int compositeKey = I.b_2.n(composer);
                        v0 locals = composer.l();
                        U.m_2 materialized = U.o_2.b(composer, parentModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.d_2 setMeasurePolicy = t0.e_2.e;
                        I.b_2.v(composer, setMeasurePolicy, measurePolicy);
                        t0.d_2 setLocals = t0.e_2.d;
                        I.b_2.v(composer, setLocals, locals);
                        t0.d_2 setCompositeKey = t0.e_2.f;
                        // The composite key is written only when composer.R is true or the stored
                        // value differs from compositeKey.
                        if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                            A.s_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2 setModifier = t0.e_2.c;
                        I.b_2.v(composer, setModifier, materialized);
                        // Drawing the parent host's content as the outer node's child keeps the
                        // previous screen behind the sliding content.
                        host.renderParent(composer);
                        composer.q(true);
                        // The state is passed to the nested scroll modifier and again to F_2.a
                        // with the SwipeDragCoroutine. That result is offset by
                        // OffsetModifierLambda variant 2 and finished with b0.q_2.b.
                        U.m_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.c,
                                state, null);
                        boolean stateChanged4 = composer.h(state);
                        Object cachedSwipe = composer.N();
                        if (stateChanged4 || cachedSwipe == empty) {
                            cachedSwipe = new SwipeDragCoroutine(state, null, 1);
                            composer.k0(cachedSwipe);
                        }
                        U.m_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(F_2.a(nestedScroll,
                                state, (W2.f_2) cachedSwipe), new OffsetModifierLambda(state, 2)), b0.q_2.b);
                        // The app.detail policy has no keys, so it is cached once for the life of
                        // this block.
                        Object cachedBoxPolicy = composer.N();
                        if (cachedBoxPolicy == empty) {
                            cachedBoxPolicy = app.detail.MaxSizeMeasurePolicy.INSTANCE;
                            composer.k0(cachedBoxPolicy);
                        }
                        H_2 boxPolicy = (H_2) cachedBoxPolicy;
                        int compositeKey2 = I.b_2.n(composer);
                        v0 locals2 = composer.l();
                        U.m_2 materialized2 = U.o_2.b(composer, contentModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setMeasurePolicy, boxPolicy);
                        I.b_2.v(composer, setLocals, locals2);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey2)) {
                            A.s_2.G(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        I.b_2.v(composer, setModifier, materialized2);
                        // The content is always called with changed flags 0.
                        Integer zero = 0;
                        content.f(composer, zero);
                        composer.q(true);
                    } else {
                        // Skipped pass: the composer is told to skip and no node is emitted.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // This branch follows the case 0 layout, with three differences. The state
                    // starts at offset 0, there is no reset coroutine, and a canDismiss change
                    // runs FinishActivityCoroutine with the host rather than PopBackCoroutine.
                    I.s_2 composer = (I.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object cachedScope = composer.N();
                        a0_2 empty = I.l_2.a;
                        if (cachedScope == empty) {
                            cachedScope = I.b_2.j(composer);
                            composer.k0(cachedScope);
                        }
                        i3.w_2 scope = (i3.w_2) cachedScope;
                        Object cachedState = composer.N();
                        if (cachedState == empty) {
                            // Starting at 0 makes hasOffset false, so the outer layer measures as
                            // 0x0 until the offset moves.
                            cachedState = new SwipeDismissState(scope, q.e_2.a(0.0F));
                            composer.k0(cachedState);
                        }
                        SwipeDismissState state = (SwipeDismissState) cachedState;
                        boolean stateChanged = composer.h(state);
                        Object cachedMove = composer.N();
                        if (stateChanged || cachedMove == empty) {
                            // Variant 1 does the same as variant 0: it animates the offset toward
                            // offsetLimit.
                            cachedMove = new ScrollAction(state, 1);
                            composer.k0(cachedMove);
                        }
                        o4.l_2.a(false, (W2.a_2) cachedMove, composer, 0);
                        Boolean canDismiss = state.getCanDismiss();
                        boolean stateChanged2 = composer.h(state);
                        NavigationHost host = this.host;
                        // Both keys are checked with | so the same checks run on every pass.
                        boolean keysChanged = stateChanged2 | composer.h(host);
                        Object cachedFinish = composer.N();
                        if (keysChanged || cachedFinish == empty) {
                            cachedFinish = new FinishActivityCoroutine(state, host, null);
                            composer.k0(cachedFinish);
                        }
                        I.b_2.e(composer, (W2.e_2) cachedFinish, canDismiss);
                        OffsetModifierLambda offsetBlock = new OffsetModifierLambda(state, 3);
                        U.m_2 parentModifier = androidx.compose.foundation.layout.a_2.f(U.j_2.b, offsetBlock);
                        boolean collapsed = !(Boolean) state.hasOffset.getValue();
                        boolean collapsedChanged = composer.g(collapsed);
                        Object cachedPolicy = composer.N();
                        if (collapsedChanged || cachedPolicy == empty) {
                            cachedPolicy = new MaxSizeMeasurePolicy(collapsed);
                            composer.k0(cachedPolicy);
                        }
                        H_2 measurePolicy = (H_2) cachedPolicy;
                        int compositeKey = I.b_2.n(composer);
                        v0 locals = composer.l();
                        U.m_2 materialized = U.o_2.b(composer, parentModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.d_2 setMeasurePolicy = t0.e_2.e;
                        I.b_2.v(composer, setMeasurePolicy, measurePolicy);
                        t0.d_2 setLocals = t0.e_2.d;
                        I.b_2.v(composer, setLocals, locals);
                        t0.d_2 setCompositeKey = t0.e_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                            A.s_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2 setModifier = t0.e_2.c;
                        I.b_2.v(composer, setModifier, materialized);
                        // The parent screen is drawn under the sliding box here too, only while
                        // the outer layer is not collapsed.
                        host.renderParent(composer);
                        composer.q(true);
                        U.m_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.c,
                                state, null);
                        boolean stateChanged3 = composer.h(state);
                        Object cachedSwipe = composer.N();
                        if (stateChanged3 || cachedSwipe == empty) {
                            // SwipeDragCoroutine takes variant 2 here and 1 in case 0. The variant
                            // is the only difference between the two branches' drag lambdas.
                            cachedSwipe = new SwipeDragCoroutine(state, null, 2);
                            composer.k0(cachedSwipe);
                        }
                        U.m_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(F_2.a(nestedScroll,
                                state, (W2.f_2) cachedSwipe), new OffsetModifierLambda(state, 4)), b0.q_2.b);
                        Object cachedBoxPolicy = composer.N();
                        if (cachedBoxPolicy == empty) {
                            cachedBoxPolicy = app.detail.MaxSizeMeasurePolicy.INSTANCE;
                            composer.k0(cachedBoxPolicy);
                        }
                        H_2 boxPolicy = (H_2) cachedBoxPolicy;
                        int compositeKey2 = I.b_2.n(composer);
                        v0 locals2 = composer.l();
                        U.m_2 materialized2 = U.o_2.b(composer, contentModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setMeasurePolicy, boxPolicy);
                        I.b_2.v(composer, setLocals, locals2);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey2)) {
                            A.s_2.G(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        I.b_2.v(composer, setModifier, materialized2);
                        Integer zero = 0;
                        content.f(composer, zero);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
