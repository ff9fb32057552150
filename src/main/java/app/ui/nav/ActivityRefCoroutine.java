/*
 * A launched coroutine body. f makes a fresh copy through n, bound to the given continuation, and
 * calls q on that copy at once with Unit, so nothing suspends. q writes a new WeakReference to the
 * activity into navigator.second, replacing any earlier one. FinishActivityCoroutine later casts
 * and reads that same field, so this body has to run first.
 */
package app.ui.nav;

import app.core.TaggedHolder;

import kotlin.Unit;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Coroutine body that stores the activity on the navigator behind a WeakReference, so the
 * navigator alone does not keep the activity alive.
 */
public final class ActivityRefCoroutine extends N2.j_2 implements W2.e_2 {
    public final TaggedHolder navigator;
    public final Activity activity;

    public ActivityRefCoroutine(TaggedHolder navigator, Activity activity, L2.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 scope = (i3.w_2) scopeArg;
        // The scope passed to n as value is dropped. The copy carries only navigator and activity,
        // and this instance's fields are never changed by a run.
        ActivityRefCoroutine run = (ActivityRefCoroutine) n((L2.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        // q is called directly, so the whole body finishes inside f and f always returns Unit.
        run.q(unit);
        return unit;
    }

    /**
     * Each run gets a fresh copy bound to the given continuation; f runs it straight away.
     */
    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new ActivityRefCoroutine(navigator, activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown before navigator.second is touched.
        kotlin.ResultKt.throwOnFailure(result);
        WeakReference reference = new WeakReference<>(activity);
        navigator.second = reference;
        return Unit.INSTANCE;
    }
}
