package app.image;

import H2.z_2;

import I.q0_2;

import app.client.plugin.PluginHost;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched once by PaletteImages: saves every new value of the palette cache state through host,
 * for as long as the process lives.
 */
public final class PaletteCacheCollector extends N2.j_2 implements W2.e_2 {
    public final q0_2 state;
    public final PluginHost host;
    public Object scope;
    public int label;

    public PaletteCacheCollector(q0_2 state, PluginHost host, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PaletteCacheCollector) n((L2.c_2) obj2, obj)).q(z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        PaletteCacheCollector collector = new PaletteCacheCollector(state, host, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        if (this.label == 0) {
            H2.a_2.f(obj);
            this.label = 1;
            Object result = ValueCollectorKt.collectValue((CoroutineScope) scope, (runtime.BooleanState) state, host, this);
            if (result == M2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            H2.a_2.f(obj);
        }
        return z_2.a;
    }
}
