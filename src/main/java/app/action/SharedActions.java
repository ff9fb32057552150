package app.action;

import app.market.model.Uploader;

import app.events.AppEventBus;

import share.ShareUtils;

/**
 * Merged Function0. Kind 12: opens the user page of a reviewer (an Uploader).
 */
public final class SharedActions implements W2.a_2 {
    public final int kind;
    public final Object target;

    public SharedActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        AppEventBus.post(ShareUtils.buildUrl(((Uploader) this.target).id, null));
        return H2.z_2.a;
    }
}
