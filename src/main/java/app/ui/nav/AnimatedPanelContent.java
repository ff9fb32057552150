package app.ui.nav;

import app.core.StringFormat;
import app.http.HttpAction;
import app.detail.MaxSizeMeasurePolicy;

import H2.z_2;

import I.q0_2;
import I.v0;

import p.y_2;

import r0.H_2;

import s.F_2;

/**
 * Panel body inside the animated visibility scope: a full-size box moved sideways by the swipe
 * offset, with the caller's panel drawn inside.
 */
public final class AnimatedPanelContent implements W2.f_2 {
    public final q0_2 flag;
    public final NavigationHost owner;
    public final Q.f_2 panelContent;
    public final SwipeDismissState heightState;

    public AnimatedPanelContent(SwipeDismissState heightState2, Q.f_2 panelContent2, q0_2 flag2, NavigationHost owner2) {
        this.heightState = heightState2;
        this.panelContent = panelContent2;
        this.flag = flag2;
        this.owner = owner2;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        y_2 visibilityScope = (y_2)scopeArg;
        I.s_2 composerImportant = (I.s_2)composerArg;
        ((Integer)flagsArg).getClass();
        X2.i_2.e(visibilityScope, "$this$AnimatedVisibility");
        U.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, b0.q_2.b);
        SwipeDismissState heightState = this.heightState;
        // heightState is passed both here and to F_2.a below, so nested scroll and the drag
        // handler share one object.
        U.m_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(backgroundModifier, heightState, null);
        boolean stateChanged = composerImportant.h(heightState);
        Object dragSlot = composerImportant.N();
        if (stateChanged || dragSlot == I.l_2.a) {
            dragSlot = new SwipeDragCoroutine(heightState, null, 0);
            composerImportant.k0(dragSlot);
        }
        // The offset is applied last, through OffsetModifierLambda case 0. That lambda reads the
        // offset each time it is called rather than capturing it now.
        U.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(F_2.a(nestedScrollModifier, heightState, (W2.f_2)dragSlot), new OffsetModifierLambda(heightState, 0));
        Object policySlot = composerImportant.N();
        // There is no input check: the singleton policy is stored once.
        if (policySlot == I.l_2.a) {
            policySlot = MaxSizeMeasurePolicy.INSTANCE;
            composerImportant.k0(policySlot);
        }
        H_2 measurePolicy = (H_2)policySlot;
        int keyHash = I.b_2.n(composerImportant);
        v0 composeState = composerImportant.l();
        U.m_2 materialized = U.o_2.b(composerImportant, offsetModifier);
        t0.f_2.c.getClass();
        t0.v_2 composeModifierKey = t0.e_2.b;
        composerImportant.d0();
        if (composerImportant.R) {
            composerImportant.k(composeModifierKey);
        } else {
            composerImportant.n0();
        }
        I.b_2.v(composerImportant, t0.e_2.e, measurePolicy);
        I.b_2.v(composerImportant, t0.e_2.d, composeState);
        t0.d_2 composeLayoutKey = t0.e_2.f;
        if (composerImportant.R || !X2.i_2.a(composerImportant.N(), keyHash)) {
            A.s_2.G(keyHash, composerImportant, keyHash, composeLayoutKey);
        }
        I.b_2.v(composerImportant, t0.e_2.c, materialized);
        // The panel is drawn with flags 0, and q(true) then closes the node opened by d0().
        this.panelContent.f(composerImportant, 0);
        composerImportant.q(true);
        q0_2 visibleState = this.flag;
        boolean flagChanged = composerImportant.f(visibleState) | composerImportant.h(heightState);
        NavigationHost controller = this.owner;
        boolean anyChanged = flagChanged | composerImportant.h(controller);
        Object callbackSlot = composerImportant.N();
        // Rebuilt when the flag, swipe state or host changes, then passed to I.b_2.c with unit as
        // the first argument.
        if (anyChanged || callbackSlot == I.l_2.a) {
            callbackSlot = new HttpAction(heightState, controller, visibleState, 1);
            composerImportant.k0(callbackSlot);
        }
        W2.c_2 swipeCallback = (W2.c_2) callbackSlot;
        z_2 unit = z_2.a;
        I.b_2.c(unit, swipeCallback, composerImportant);
        return unit;
    }
}
