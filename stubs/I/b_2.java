// Stand-in for Compose runtime top-level functions merged by the minifier (minified I.b_2); each hands on to the real runtime.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import runtime.ValueState;

public final class b_2 {
    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Q.f_2 content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.delegate, changed);
    }

    /** DisposableEffect(key, effect); the effect gets an I.L_2 and returns an I.K_2 (or another DisposableEffectResult). */
    public static void c(Object key, Function1 effect, s_2 composer) {
        // The runtime's DisposableEffectScope receiver is dropped, and each run gets a new empty
        // I.L_2, which has no onDispose as the real scope does.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new L_2()), composer.delegate, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(s_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.delegate, 0);
    }

    /** collectAsState(flow, initial) */
    public static <T> State<T> i(Flow<? extends T> flow, T initial, s_2 composer) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.delegate, 0, 0);
    }

    /** The scope that rememberCoroutineScope remembers, as an i3.w_2. */
    public static i3.w_2 j(s_2 composer) {
        // rememberCoroutineScope keeps its scope in remember; here nothing is remembered, so every
        // call creates a new composition scope and a new RememberedScope.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.delegate));
    }

    /** derivedStateOf(calculation) */
    public static <T> I_2<T> m(Function0<? extends T> calculation) {
        return new I_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** currentCompositeKeyHash */
    public static int n(s_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.delegate, 0);
    }

    /** mutableStateOf(value) */
    public static <T> q0_2<T> q(T value) {
        return new ValueState<>(value);
    }

    /** produceState(initial, producer) */
    public static <T> State<T> r(s_2 composer, Function2 producer, T initial) {
        return SnapshotStateKt.produceState(initial, producer, composer.delegate, 0);
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) } set to value. */
    public static <T> h0_2<T> u(T value, s_2 composer) {
        Object state = composer.N();
        if (state == l_2.a) {
            state = q(value);
            composer.k0(state);
        }
        h0_2<T> updated = (h0_2<T>) state;
        updated.setValue(value);
        return updated;
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when value changed. */
    public static void v(s_2 composer, Function2 setter, Object value) {
        Composer real = composer.delegate;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> w(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The real remembered scope seen as an i3.w_2: its context, and its cancelling when it leaves the composition. */
    private static final class RememberedScope implements i3.w_2, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public L2.h_2 b() {
            return L2.h_2.of(scope.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    /** updateChangedFlags(flags) */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
