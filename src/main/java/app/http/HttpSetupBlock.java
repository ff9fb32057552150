/*
 * A single LayoutBlock class whose caseId, fixed at construction, picks one of many small
 * callbacks run by invoke: HTTP client setup, timeout and auth configuration, logging
 * interceptors, snapshot observer dispatch and assorted UI helpers. Instances create further
 * instances with other ids to build nested configuration: case 7 installs timeouts from case 8 and
 * chains engine setup from case 9, which chains case 10. Case 12 does the same through cases 13,
 * 14 and 11 and also installs auth through case 15. Every branch returns a value, Unit.INSTANCE
 * when it acts only by side effects, and callers must pass the type each case casts to.
 */
package app.http;

import kotlin.Unit;

import effects.EffectScope;

import net.ApiResult;

import market.api.TokenLoader;

import app.market.model.Def;

import snapshot.CombinedBlock;
import snapshot.Snapshot;
import snapshot.Snapshots;

import transport.ClientBuilder;
import transport.ClientHandle;

import plugins.LoggingInterceptor;
import plugins.LoggingSupport;
import plugins.TimeoutPlugin;
import plugins.TimeoutSettings;

import bearer.DefaultTokenLoader;
import bearer.TokenBlock;
import bearer.TokenConfig;
import bearer.TokenProvider;

import java.io.File;
import java.util.List;
import java.util.Map;

import momoi.market.MainActivity;

import measure.PlacementScope;

import grid.ItemScope;
import grid.ItemSpan;

import units.Spans;

import client.HttpClient;
import client.WebClient;

import engine.EngineConfig;

import request.RequestPhases;
import request.RequestSpec;

import response.ResponsePhases;

import pipeline.Pipeline;
import pipeline.PipelinePhase;

import hooks.DisposeBlock;
import hooks.SuspendBlock;

import files.FileActions;

import saveable.SaveableRegistry;

import v4.LogSink;

import kotlin.random.Random;

import app.events.AppEventBus;
import kotlin.jvm.internal.Intrinsics;
import functions.LayoutBlock;
import market.api.MarketApi;

public final class HttpSetupBlock implements LayoutBlock {

    /**
     * Chooses which branch of invoke runs; it is set once in the constructor, so one instance
     * always behaves the same way.
     */
    public final int caseId;

    public HttpSetupBlock(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so another type fails with
        // ClassCastException, and the checkNotNullParameter calls throw when obj is null.
        switch (this.caseId) {
            case 0:
                PlacementScope placeScope = (PlacementScope) obj;
                // Placement no-op used by BoxMeasurePolicy, which lays out no children.
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return new ItemSpan(Spans.pack(ItemScope.DEFAULT));
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Cases 2 and 4 return the argument's hashCode boxed as an Integer.
                return Integer.valueOf(obj.hashCode());
            case 3:
                Def def = (Def) obj;
                Intrinsics.checkNotNullParameter(def, "it");
                return def.name;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Integer.valueOf(obj.hashCode());
            case 5:
                ApiResult apiResult = (ApiResult) obj;
                int status = MainActivity.status;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // Forwards only the result's data payload to the app-wide event bus.
                AppEventBus.post(apiResult.data);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((RequestSpec) obj, "<this>");
                return Unit.INSTANCE;
            case 7:
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "$this$HttpClient");
                // Timeout values come from case 8; engine setup is chained from case 9, whose
                // block in turn adds case 10.
                httpClient.install(TimeoutPlugin.KEY, new HttpSetupBlock(8));
                // Wraps the current engineBlock together with the new block instead of assigning
                // over it, so configuration set earlier stays referenced.
                CombinedBlock combinedBlock = new CombinedBlock(httpClient.engineBlock, new HttpSetupBlock(9), 3);
                httpClient.engineBlock = combinedBlock;
                return Unit.INSTANCE;
            case 8:
                TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
                Intrinsics.checkNotNullParameter(timeoutSettings, "$this$install");
                // Each value passes TimeoutSettings.check before it is stored: connect gets 5000,
                // and request and socket both get 1000000, the same numbers case 13 uses.
                Long l2 = 5000L;
                TimeoutSettings.check(l2);
                timeoutSettings.connectTimeout = l2;
                Long l3 = 1000000L;
                TimeoutSettings.check(l3);
                timeoutSettings.requestTimeout = l3;
                TimeoutSettings.check(l3);
                timeoutSettings.socketTimeout = l3;
                return Unit.INSTANCE;
            case 9:
                EngineConfig engineConfig = (EngineConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // Chains case 10 onto the existing configBlock the same way case 7 chains
                // engineBlock, rather than replacing it.
                engineConfig.configBlock = new CombinedBlock(engineConfig.configBlock, new HttpSetupBlock(10), 4);
                return Unit.INSTANCE;
            case 10:
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$config");
                MarketApi.INSTANCE.getClass();
                return Unit.INSTANCE;
            case 11:
                ClientBuilder clientBuilder2 = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder2, "$this$config");
                MarketApi.INSTANCE.getClass();
                return Unit.INSTANCE;
            case 12:
                HttpClient httpClient2 = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient2, "$this$HttpClient");
                // Same setup as case 7 but through cases 13 and 14, with case 14 chaining case 11;
                // it also installs the auth plugin configured by case 15.
                httpClient2.install(TimeoutPlugin.KEY, new HttpSetupBlock(13));
                CombinedBlock combinedBlock2 = new CombinedBlock(httpClient2.engineBlock, new HttpSetupBlock(14), 3);
                httpClient2.engineBlock = combinedBlock2;
                httpClient2.install(io.ktor.client.plugins.auth.i_2.c, new HttpSetupBlock(15));
                return Unit.INSTANCE;
            case 13:
                TimeoutSettings timeoutSettings2 = (TimeoutSettings) obj;
                Intrinsics.checkNotNullParameter(timeoutSettings2, "$this$install");
                Long l5 = 5000L;
                TimeoutSettings.check(l5);
                timeoutSettings2.connectTimeout = l5;
                Long l6 = 1000000L;
                TimeoutSettings.check(l6);
                timeoutSettings2.requestTimeout = l6;
                TimeoutSettings.check(l6);
                timeoutSettings2.socketTimeout = l6;
                return Unit.INSTANCE;
            case 14:
                EngineConfig engineConfig2 = (EngineConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig2, "$this$engine");
                engineConfig2.configBlock = new CombinedBlock(engineConfig2.configBlock, new HttpSetupBlock(11), 4);
                return Unit.INSTANCE;
            case 15:
                io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                TokenConfig tokenConfig = new TokenConfig();
                TokenBlock tokenBlock = new TokenBlock(0, tokenConfig);
                tokenConfig.loadTokens = new DefaultTokenLoader(tokenConfig, null);
                tokenConfig.loadTokens = new TokenLoader(1, null);
                // Registers, in the auth config's list a, a TokenProvider built from the loader
                // loadTokens holds at this point and a TokenBlock bound to the same TokenConfig.
                authConfig.a.add(new TokenProvider((LayoutBlock) tokenConfig.loadTokens, tokenBlock));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposeBlock(0);
            case 17:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                // Passes the object AppEventBus.get() returns, along with the file, to
                // FileActions.openFile.
                FileActions.openFile(AppEventBus.get(), file);
                return Unit.INSTANCE;
            case 18:
                Map map = (Map) obj;
                return new SaveableRegistry(map);
            case 19:
                // Identity: returns its argument unchanged.
                return obj;
            case 20:
                Object lock = Snapshots.lock;
                // Holding Snapshots.lock while iterating keeps the observers list stable against
                // any code that changes it under the same lock; each observer receives obj in list
                // order.
                synchronized (lock) {
                    List list = Snapshots.observers;
                    // Size is read once before the loop, and observers are called by index rather
                    // than through an iterator.
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((LayoutBlock) list.get(i2)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Snapshot current = (Snapshot) obj;
                HttpSetupBlock emptyObserver = Snapshots.emptyObserver;
                return Unit.INSTANCE;
            case 22:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                return Unit.INSTANCE;
            case 23:
                WebClient webClient = (WebClient) obj;
                Intrinsics.checkNotNullParameter(webClient, "$this$install");
                LogSink logSink = LoggingSupport.logger;
                // Requests get one interceptor at their logging phase; responses get two at
                // theirs, with LoggingInterceptor registered before the SuspendBlock.
                webClient.requestPipeline.intercept(RequestPhases.logging, new SuspendBlock(3, null, 2));
                PipelinePhase phase = ResponsePhases.logging;
                Pipeline responsePipeline = webClient.responsePipeline;
                responsePipeline.intercept(phase, new LoggingInterceptor(webClient, null));
                responsePipeline.intercept(phase, new SuspendBlock(3, null, 3));
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((EngineConfig) obj, "<this>");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((File) obj, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: never below 65536 and never past Integer.MAX_VALUE.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 28:
                ClientBuilder clientBuilder3 = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder3, "<this>");
                // Neither plain nor SSL redirects are followed, while connection failures are
                // retried.
                clientBuilder3.followRedirects = false;
                clientBuilder3.followSslRedirects = false;
                clientBuilder3.retryOnConnectionFailure = true;
                return Unit.INSTANCE;
            // Any caseId outside 0 to 28 lands here and only null-checks a ClientHandle.
            default:
                ClientHandle clientHandle = (ClientHandle) obj;
                Intrinsics.checkNotNullParameter(clientHandle, "it");
                return Unit.INSTANCE;
        }
    }
}
