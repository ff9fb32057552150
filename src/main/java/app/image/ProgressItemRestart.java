/*
 * Stores every argument of one downloadProgressItem call and repeats that call with whichever
 * composer f receives, so the item can be drawn again with the same inputs.
 */
package app.image;

import kotlin.Unit;

import I.s_2;

import app.ui.util.ComposeUtils;

public final class ProgressItemRestart implements W2.e_2 {
    public final TransferState state;
    public final long color;
    public final U.m_2 modifier;
    public final String url;
    public final int flags;
    public final int changedFlags;

    public ProgressItemRestart(TransferState transferState, long color, U.m_2 modifier, String url, int flags, int changedFlags) {
        this.state = transferState;
        this.color = color;
        this.modifier = modifier;
        this.url = url;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on a copy of flags, so every call passes the same value and the
        // stored field never changes.
        ComposeUtils.Companion.downloadProgressItem(this.state, this.color, this.modifier, this.url, composer, I.b_2.y(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
