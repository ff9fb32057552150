// Stand-in for androidx.compose.runtime.Composer (minified I.s_2): wraps the real composer (delegate) and hands every call on to it.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Not a Composer itself: real runtime functions get {@link #delegate}, because N() reports
 * Composer.Empty as I.l_2.a, which the runtime would not recognise.
 */
public abstract class s_2 {
    private static final Map<Composer, WeakReference<s_2>> wrappers = new WeakHashMap<>();

    public final Composer delegate;
    /** inserting, refreshed after each group call made through this wrapper. */
    public boolean R;
    /** The applier. */
    public final Applier<?> a;

    protected s_2(Composer delegate) {
        this.delegate = delegate;
        this.a = delegate.getApplier();
        this.R = delegate.getInserting();
    }

    /** The one wrapper of a real composer (kept while it is in use). */
    public static s_2 wrap(Composer composer) {
        synchronized (wrappers) {
            WeakReference<s_2> cached = wrappers.get(composer);
            s_2 wrapper = cached == null ? null : cached.get();
            if (wrapper == null) {
                wrapper = new app.runtime.Composer(composer);
                wrappers.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    protected void sync() {
        R = delegate.getInserting();
    }

    public s_2 b0(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    public B0_2 u() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new B0_2(scope);
    }

    public void a0(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    /** End of a group: endNode() when isNode, otherwise endReplaceGroup(). */
    public void q(boolean isNode) {
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    public void t() {
        q(false);
    }

    public void s() {
        q(true);
    }

    public boolean B() {
        return delegate.getInserting();
    }

    /** startMovableGroup(key, objectKey) */
    public void W(int key, int kind, Object objectKey, Object data) {
        // kind and data are not used: every call starts a movable group through startMovableGroup,
        // whatever kind is passed.
        delegate.startMovableGroup(key, objectKey);
        sync();
    }

    public Object N() {
        Object value = delegate.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void k0(Object value) {
        delegate.updateRememberedValue(value);
    }

    public boolean S(int changed, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, changed);
    }

    public void V() {
        delegate.skipToGroupEnd();
        sync();
    }

    public <T> T j(CompositionLocal<T> local) {
        return delegate.consume(local);
    }

    public Object j(E_2<?> local) {
        return delegate.consume(local.local);
    }

    public v0 l() {
        return new app.runtime.ComposeState(delegate.getCurrentCompositionLocalMap());
    }

    public void d0() {
        delegate.startReusableNode();
        sync();
    }

    public void k(Function0<?> factory) {
        delegate.createNode(factory);
        sync();
    }

    public void n0() {
        delegate.useNode();
        sync();
    }

    public boolean h(Object value) {
        return delegate.changedInstance(value);
    }

    public boolean f(Object value) {
        return delegate.changed(value);
    }

    public boolean g(boolean value) {
        return delegate.changed(value);
    }

    public boolean e(long value) {
        return delegate.changed(value);
    }

    public boolean d(int value) {
        return delegate.changed(value);
    }

    public boolean c(float value) {
        return delegate.changed(value);
    }

    public List<?> G() {
        return ((ComposerImpl) delegate).parentStackTrace();
    }
}
