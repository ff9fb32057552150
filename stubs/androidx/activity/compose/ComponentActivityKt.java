// Stand-in for androidx.activity.compose.setContent and the view that hosts a composition: composes the content into a
// tree of plain t0.C_2 nodes (the activity's root) through the real Recomposer, with frames from the main looper.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the library, setContent sets no content view, so nothing reaches the screen, and each
 * call builds a fresh Recomposer and clock rather than reusing an existing ComposeView; frames
 * come from posts to the main looper instead of from Choreographer.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Composes content, with LocalContext (the activity) and LocalDensity, into activity.root; parent is not used. */
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        AtomicBoolean applyPosted = new AtomicBoolean();
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyPosted.compareAndSet(false, true)) {
                main.post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        activity.root = new t0.C_2();
        Composition composition = CompositionKt.Composition(new app.client.plugin.PluginHost(activity.root), recomposer);
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                    CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
                            AndroidCompositionLocals_androidKt.b.provides(activity),
                            u0.b0_2.h.a(new O0.d_2(metrics.density, activity.getResources().getConfiguration().fontScale))},
                            content, composer, 0);
                    return Unit.INSTANCE;
                }));
    }
}
