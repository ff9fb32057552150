/*
 * A suspend lambda over a CoroutineScope whose single call is collectValue, given state, host and
 * the scope of the current run.
 */
package app.image;

import I.q0_2;

import app.client.plugin.PluginHost;
import app.lambda.OneCallLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched once by PaletteImages: saves every new value of the palette cache state through host,
 * for as long as the process lives.
 */
public final class PaletteCacheCollector extends OneCallLambda implements W2.e_2 {
    public final q0_2 state;
    public final PluginHost host;
    public Object scope;

    public PaletteCacheCollector(q0_2 state, PluginHost host, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f receives the scope first and the continuation second, and start takes them the other
        // way round.
        return start(obj2, obj);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        PaletteCacheCollector collector = new PaletteCacheCollector(state, host, continuation);
        // Each run is a fresh copy that holds its own scope, which call then reads.
        collector.scope = obj;
        return collector;
    }

    @Override
    protected final Object call() {
        return ValueCollectorKt.collectValue((CoroutineScope) scope, (runtime.BooleanState) state, host, this);
    }
}
