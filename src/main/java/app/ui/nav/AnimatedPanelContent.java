/*
 * Supplies the body of an AnimatedVisibility block, whose receiver c() checks by name. c() chains
 * a background, nested scroll and F_2.a with a stored SwipeDragCoroutine, all sharing one
 * SwipeDismissState, then adds an x offset read from that same state. It emits one layout node
 * measured by MaxSizeMeasurePolicy, with panelContent inside. It then stores a PanelDisposeEffect
 * built from state, host and flag and passes it to I.b_2.c with Unit as key.
 */
package app.ui.nav;

import app.core.HashSteps;
import app.http.PanelDisposeEffect;
import app.detail.MaxSizeMeasurePolicy;

import kotlin.Unit;

import I.q0_2;
import I.v0;

import kotlin.jvm.internal.Intrinsics;
import p.y_2;

import r0.H_2;

import s.F_2;

public final class AnimatedPanelContent implements W2.f_2 {
    public final q0_2 flag;
    public final NavigationHost host;
    public final Q.f_2 panelContent;
    public final SwipeDismissState state;

    public AnimatedPanelContent(SwipeDismissState state, Q.f_2 panelContent, q0_2 flag, NavigationHost host) {
        this.state = state;
        this.panelContent = panelContent;
        this.flag = flag;
        this.host = host;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        y_2 visibilityScope = (y_2)scopeArg;
        I.s_2 composer = (I.s_2)composerArg;
        ((Integer)flagsArg).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        U.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, b0.q_2.b);
        SwipeDismissState state = this.state;
        // state is passed both here and to F_2.a below, so nested scroll and the drag
        // handler share one object.
        U.m_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(backgroundModifier, state, null);
        // The drag coroutine is rebuilt only when composer.h reports a new state or the slot holds
        // I.l_2.a. Otherwise the stored instance is reused, so recomposition keeps the same
        // handler.
        boolean stateChanged = composer.h(state);
        Object dragSlot = composer.N();
        if (stateChanged || dragSlot == I.l_2.a) {
            dragSlot = new SwipeDragCoroutine(state, null, 0);
            composer.k0(dragSlot);
        }
        // OffsetModifierLambda case 0 is appended last, so the state's offset becomes an x shift
        // on top of the background, scroll and drag modifiers.
        U.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(F_2.a(nestedScrollModifier, state, (W2.f_2)dragSlot), new OffsetModifierLambda(state, 0));
        Object policySlot = composer.N();
        // The measure policy is a singleton, so it is stored once with no key and never replaced.
        if (policySlot == I.l_2.a) {
            policySlot = MaxSizeMeasurePolicy.INSTANCE;
            composer.k0(policySlot);
        }
        H_2 measurePolicy = (H_2)policySlot;
        int keyHash = I.b_2.n(composer);
        v0 locals = composer.l();
        U.m_2 materialized = U.o_2.b(composer, offsetModifier);
        t0.f_2.c.getClass();
        t0.v_2 nodeFactory = t0.e_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        I.b_2.v(composer, t0.e_2.e, measurePolicy);
        I.b_2.v(composer, t0.e_2.d, locals);
        t0.d_2 setKeyHash = t0.e_2.f;
        // A.s_2.G runs only when composer.R is set or the stored hash differs, so an unchanged key
        // hash is not written again.
        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
            A.s_2.G(keyHash, composer, keyHash, setKeyHash);
        }
        I.b_2.v(composer, t0.e_2.c, materialized);
        // panelContent is emitted after the node setup and before q(true), so its output belongs
        // to this node.
        this.panelContent.f(composer, 0);
        composer.q(true);
        q0_2 visibleState = this.flag;
        // The non-short-circuit | runs composer.f and both composer.h checks on every pass,
        // whatever the earlier results.
        boolean flagChanged = composer.f(visibleState) | composer.h(state);
        NavigationHost host = this.host;
        boolean anyChanged = flagChanged | composer.h(host);
        Object callbackSlot = composer.N();
        if (anyChanged || callbackSlot == I.l_2.a) {
            callbackSlot = new PanelDisposeEffect(state, host, visibleState, 1);
            composer.k0(callbackSlot);
        }
        W2.c_2 swipeCallback = (W2.c_2) callbackSlot;
        Unit unit = Unit.INSTANCE;
        I.b_2.c(unit, swipeCallback, composer);
        return unit;
    }
}
