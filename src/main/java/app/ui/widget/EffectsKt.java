/*
 * Entry points for effects tied to a composable's lifetime. BackPressEffect passes enabled,
 * onBack, composer and changed straight to o4.l_2.a.
 */
package app.ui.widget;

/** Effects of a composable's lifetime. */
public abstract class EffectsKt {

    /** BackHandler: while composed, a back press runs onBack. */
    public static void BackPressEffect(boolean enabled, W2.a_2 onBack, I.s_2 composer, int changed) {
        o4.l_2.a(enabled, onBack, composer, changed);
    }

    /** Runs action on event of owner's lifecycle; the LifecycleOwner stand-in sends no events, so it never runs here. */
    public static void LifecycleEffect(androidx.lifecycle.n_2 owner, androidx.lifecycle.t_2 event, W2.a_2 action, I.s_2 composer, int changed) {
    }
}
