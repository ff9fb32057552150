// Stand-in for a class R8 merged from androidx.activity.compose.BackHandler (an instance is one handler's
// registration), Kotlin's Continuation.intercepted() and Compose's parsed source information (only a type here).
package o4;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l_2 implements RememberObserver, Runnable {
    private final Activity activity;
    private W2.a_2 onBack;

    private l_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * BackHandler(enabled, onBack): while composed, a back press runs the newest onBack. Every caller passes false,
     * which is left over from the dropped default (enabled = true), so the handler is always on.
     */
    public static void a(boolean enabled, W2.a_2 onBack, I.s_2 composer, int changed) {
        composer.a0(-361453782);
        Object handler = composer.N();
        if (handler == I.l_2.a) {
            handler = new l_2(composer.j(d.h_2.a));
            composer.k0(handler);
        }
        ((l_2) handler).onBack = onBack;
        composer.q(false);
    }

    public static <T> Continuation<T> C(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @Override
    public void run() {
        onBack.a();
    }

    @Override
    public void onRemembered() {
        // Any other activity registers nothing, so onBack never runs; androidx BackHandler instead
        // throws when no OnBackPressedDispatcherOwner is provided.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).backHandlers.add(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).backHandlers.remove(this);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
