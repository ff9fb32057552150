/*
 * Posts a user page built from the target's id, with null as the second argument. target must be
 * an Uploader, or the cast fails, whatever the kind.
 */
package app.action;

import app.market.model.Uploader;

import app.events.AppEventBus;

import share.UserPages;

/**
 * Merged Function0. Kind 12: opens the user page of a reviewer (an Uploader).
 */
public final class OpenUserPage implements W2.a_2 {
    public final int kind;
    public final Object target;

    public OpenUserPage(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        AppEventBus.post(UserPages.create(((Uploader) this.target).id, null));
        return kotlin.Unit.INSTANCE;
    }
}
