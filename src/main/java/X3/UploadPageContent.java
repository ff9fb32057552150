/*
 * Composes an app's detail page with a UserScreenContent below it. f skips the work when the
 * composer says nothing changed. Otherwise it calls detailPage, which builds the content below
 * once per remembered slot and hands it to AppDetailScreen.
 */
package X3;

import app.client.plugin.PluginHost;
import app.detail.AppDetailScreen;
import app.market.model.ModelAppDetail;
import app.ui.nav.NavigationHost;
import app.ui.nav.UserScreenContent;

/**
 * Composable lambda of the page of one of the user's own uploads: the app's detail page with its
 * audit status and the edit and delete actions below it; onResult runs after either.
 */
public final class UploadPageContent implements W2.e_2 {
    public final PluginHost plugin;
    public final ModelAppDetail app;
    public final NavigationHost host;
    public final W2.a_2 onResult;

    public UploadPageContent(PluginHost plugin, ModelAppDetail app, NavigationHost host, W2.a_2 onResult) {
        this.plugin = plugin;
        this.app = app;
        this.host = host;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.s_2 composer = (I.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If S returns false, V is called and nothing is composed this time.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        detailPage(this.plugin, () -> new UserScreenContent(this.app, this.host, this.onResult), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The app's detail page with the content that below makes under it; below runs once, and its content is remembered. */
    public static void detailPage(PluginHost plugin, W2.a_2 below, I.s_2 composer) {
        // N reads the remembered slot, and I.l_2.a marks it empty. So below runs only when the
        // slot is empty, and k0 stores its result for later compositions.
        Object content = composer.N();
        if (content == I.l_2.a) {
            content = below.a();
            composer.k0(content);
        }
        AppDetailScreen.AppDetailContent(plugin, (W2.e_2) content, composer, 0, 0);
    }
}
