/*
 * a() reads holder's mutable state afresh on every call and keeps no copy, so each call returns
 * the value current at that moment.
 */
package app.observe;

import app.palette.StateHolder;

/**
 * The block of a snapshot flow over holder: its value, the palette once it is built and null
 * before.
 */
public final class StateSupplier implements W2.a_2 {
    public final StateHolder holder;
    public final int kind;

    public StateSupplier(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return holder.mutableState.getValue();
    }
}
