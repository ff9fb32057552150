/*
 * Wraps one of two deferred actions as a RunnableAction, picked by kind at construction. run()
 * reads host.holder only when it is called, so it uses whatever detail model the host holds at
 * that moment. Both branches return Unit.INSTANCE, so the caller gets no result.
 */
package app.detail;

import kotlin.Unit;

import app.events.AppEventBus;

import app.market.model.ModelAppDetail;

import functions.RunnableAction;

import share.UserPages;

import app.diskcache.LazyProvider;

import app.client.plugin.PluginHost;

import app.detail.screen.AppInfoEditor;

/**
 * kind 0 posts the uploader's link and any other kind opens the app info editor. Both cast host.holder
 * to ModelAppDetail.
 */
public final class ActionTask implements RunnableAction {

    public final int kind;
    public final PluginHost host;

    public ActionTask(PluginHost pluginHost, int kind) {
        this.kind = kind;
        this.host = pluginHost;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Only the uploader id is passed on; the second argument to UserPages.create is
                // null.
                AppEventBus.post(UserPages.create(((ModelAppDetail) this.host.holder).uploader.id, null));
                return Unit.INSTANCE;
            default:
                AppEventBus.post(AppInfoEditor.create((ModelAppDetail) this.host.holder, new LazyProvider(25)));
                return Unit.INSTANCE;
        }
    }
}
