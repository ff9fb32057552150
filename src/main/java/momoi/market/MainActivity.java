/*
 * All start-up work runs once in onCreate, in this order: the error hook, two coroutines, the
 * result callback, the navigation tree and finally the Compose root. The coroutines run in
 * GlobalScope, so they are not cancelled when the activity is destroyed and can finish after it.
 */
package momoi.market;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.core.AccountState;
import app.core.TaggedHolder;
import app.events.AppEventBus;
import app.http.HttpSetupBlock;
import app.palette.ResultCallback;
import app.state.TagList;
import app.permission.PermissionContract;
import app.ui.ScreenBlock;
import app.ui.nav.ContentComposable;
import app.ui.nav.NavigationHost;
import app.ui.nav.UserScreenContent;
import app.update.UpdateCheckKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import market.api.TypesFetcher;
import net.ApiResult;

/**
 * The start: sets the error hook, fetches the catalogue, checks for an update, pushes the home screen (the three-page
 * pager; a swipe on it finishes the activity) and composes the root.
 */
public class MainActivity extends ComponentActivity {
    public static int status;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before either coroutine starts, so a failure from the first requests already reaches
        // the hook.
        ApiResult.setErrorHandler((Function1) new HttpSetupBlock(5));
        // EmptyCoroutineContext names no dispatcher, so the catalogue fetch runs on
        // Dispatchers.Default, off the main thread. The update check below runs on the main thread
        // and is handed the activity.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new TypesFetcher().fetch((Continuation) continuation));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> UpdateCheckKt.checkForUpdate(this, (Continuation) continuation));
        // AndroidX requires result callbacks to be registered before the activity starts, and
        // registering in onCreate meets that.
        registerForActivityResult(new PermissionContract(2), new ResultCallback(1, this));
        NavigationHost home = new NavigationHost();
        Q.f_2 pager = new Q.f_2(1517543302, true, new UserScreenContent(new TaggedHolder(home.scope, 0),
                new TaggedHolder(7, null, new Q.f_2(-1939573641, true, new ScreenBlock(0, 13, new TagList()))), new AccountState(), 3));
        home.setContent(new Q.f_2(343785949, true, new ContentComposable(home, pager, 1)));
        // The home host is attached to the event bus before the root is composed, so it is already
        // in place when the root first draws.
        AppEventBus.host.attachNode(home);
        ComponentActivityKt.setContent(this, null, M3.ComposableLambdas.root);
    }
}
