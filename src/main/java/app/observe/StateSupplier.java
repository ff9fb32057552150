package app.observe;

import app.palette.StateHolder;

/**
 * The block of a snapshot flow over client: its value, the palette once it is built and null
 * before.
 */
public final class StateSupplier implements W2.a_2 {
    public final StateHolder client;
    public final int kind;

    public StateSupplier(StateHolder client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return client.mutableState.getValue();
    }
}
