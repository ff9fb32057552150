/*
 * Supplies values for lazily evaluated factories: a() switches on the index fixed at construction
 * and either builds an object, returns a constant or null, or runs a side effect and returns Unit.
 * DiskCacheModule wraps case 0 in kotlin lazy, so the disk cache size is measured once, on first
 * access. Several cases build a NavigationHost, give it content and attach it to AppEventBus.host,
 * so each call opens a new screen rather than reusing one.
 */
package app.diskcache;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.apk.upload.AppScanViewModel;
import app.apk.upload.UploadScreenContent;
import app.client.plugin.PluginHost;
import app.common.SharedInstance;
import app.core.TaggedHolder;
import app.events.AppEventBus;
import app.market.model.DefSerializer;
import app.market.model.PreviewSerializer;
import app.market.model.TagSerializer;
import app.page.ReviewListScreen;
import app.palette.StateHolder;
import app.panel.MyUploadsScreen;
import app.plugins.PluginSettings;
import app.settings.AppSettings;
import app.state.SettingsScreen;
import app.ui.main.SupportScreen;
import app.ui.nav.NavDefaults;
import app.ui.nav.NavigationHost;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import t4.o_2;
import t4.u_2;
import t4.y_2;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;

/**
 * Lazily evaluated factories, selected by index.
 */
public final class LazyProvider implements W2.a_2 {
    /**
     * Chooses the branch in a(); values 29 and above, and negatives, fall to the default settings
     * screen.
     */
    public final int index;

    public LazyProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                long maxSize;
                u_2 fileSystem = o_2.d;
                y_2 cacheDirectory = o_2.e.e("coil3_disk_cache");
                try {
                    // Statistics come from the volume holding the directory, so mkdir runs first;
                    // StatFs on a missing path throws, which lands in the fallback.
                    File file = cacheDirectory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = b.a_2.r((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // Any exception while creating the directory or reading its volume leaves
                    // 10485760 bytes (10 MiB). On the success path a 64 GiB volume gives 0.02 ×
                    // 68719476736 = 1374389534 bytes as the first argument to b.a_2.r, with
                    // 10485760 and 262144000 as the other two.
                    maxSize = 10485760;
                }
                return new DiskCacheParts(maxSize, fileSystem, cacheDirectory);
            case 1:
                return new SharedInstance();
            case 2:
                // If I.v_2.d returns, the throw keeps the case from yielding a value.
                I.v_2.d("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 3:
                return I1.c_2.a;
            case 4:
                return unit;
            case 5:
                return new L1.b_2(new g4.r_2(new g4.q_2()));
            case 6:
                return I2.u_2.d;
            case 7:
                return "";
            case 8:
                return new y3.c_2(PreviewSerializer.INSTANCE);
            case 9:
                return new y3.c_2(TagSerializer.INSTANCE);
            case 10:
                return new y3.c_2(DefSerializer.INSTANCE);
            // Cases 10 through 13 each build a fresh y3.c_2 around the same DefSerializer.
            case 11:
                return new y3.c_2(DefSerializer.INSTANCE);
            case 12:
                return new y3.c_2(DefSerializer.INSTANCE);
            case 13:
                return new y3.c_2(DefSerializer.INSTANCE);
            case 14:
                Iterator<L1.c_2> iterator;
                // Construction failures are rethrown as ServiceConfigurationError, the error type
                // java.util.ServiceLoader uses.
                try {
                    iterator = Arrays.asList(new L1.c_2()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return o4.d_2.S(e3.h_2.Q(e3.h_2.P(iterator)));
            case 15:
                Iterator<Q1.b_2> targets;
                try {
                    // An empty array, so the iterator passed on has no elements, unlike case 14's
                    // single L1.c_2.
                    targets = Arrays.asList(new Q1.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return o4.d_2.S(e3.h_2.Q(e3.h_2.P(targets)));
            case 16:
                NavigationHost mainHost = new NavigationHost();
                NavDefaults.showNavigation(mainHost, SupportScreen.CONTENT);
                AppEventBus.host.attachNode(mainHost);
                return unit;
            case 17:
                AppEventBus.host.navigateBack();
                return unit;
            case 18:
                return Boolean.FALSE;
            case 19:
                return new R.d_2(new LinkedHashMap());
            case 20:
                return null;
            case 21:
                // Bound to the main looper, so work posted through it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 22:
                AppSettings.INSTANCE.getClass();
                // The new value is the negation of the current setting, so each call flips it.
                Boolean enabled = Boolean.valueOf(!AppSettings.isEnabled());
                StateHolder paletteState = AppSettings.fastLineSetting;
                d3.e_2 property = AppSettings.properties[0];
                // getClass() here only forces a NullPointerException if the holder is null.
                paletteState.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                I.q0_2 valueState = paletteState.mutableState;
                // When the holder has no mutable state yet, the toggle is written only to the
                // plugin map below.
                if (valueState != null) {
                    valueState.setValue(enabled);
                }
                PluginHost pluginHost = PluginSettings.pluginHost;
                d3.e_2 pluginProperty = PluginSettings.properties[0];
                pluginHost.getClass();
                Intrinsics.checkNotNullParameter(pluginProperty, "property");
                Map currentValue = (Map) pluginHost.state;
                String key = ((X2.c_2) property).g;
                String value = String.valueOf(enabled);
                Intrinsics.checkNotNullParameter(currentValue, "<this>");
                Map plusMap;
                // An empty map yields an immutable single-entry map; otherwise a LinkedHashMap
                // copy keeps insertion order and leaves pluginHost.state untouched. For {"a":"1"}
                // and enabled true the stored map is {"a":"1", key:"true"}; an existing key is
                // overwritten.
                if (currentValue.isEmpty()) {
                    plusMap = Collections.singletonMap(key, value);
                } else {
                    Map copy = new LinkedHashMap(currentValue);
                    copy.put(key, value);
                    plusMap = copy;
                }
                d3.e_2 storedProperty = PluginSettings.properties[0];
                pluginHost.getClass();
                Intrinsics.checkNotNullParameter(storedProperty, "property");
                // Stores the whole new map rather than mutating the old one.
                pluginHost.store(plusMap);
                return unit;
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                // Shows a fixed toast and changes nothing else.
                AppEventBus.showToast("已编辑 页面未刷新 以后再写");
                return unit;
            case 26:
                NavigationHost uploadHost = new NavigationHost();
                // The view model receives the new host's scope, so each call pairs a fresh host
                // with a fresh view model.
                AppScanViewModel viewModel = new AppScanViewModel(uploadHost.scope);
                NavDefaults.showNavigation(uploadHost, new Q.f_2(762996716, true, new UploadScreenContent(viewModel)));
                AppEventBus.host.attachNode(uploadHost);
                return unit;
            case 27:
                NavigationHost myAppsHost = new NavigationHost();
                // Built with the new host's scope, as in case 28, differing only in the integer
                // argument.
                TaggedHolder taggedHolder = new TaggedHolder(myAppsHost.scope, 18);
                NavDefaults.showNavigation(myAppsHost, new Q.f_2(1327749133, true, new MyUploadsScreen(taggedHolder)));
                AppEventBus.host.attachNode(myAppsHost);
                return unit;
            case 28:
                NavigationHost reviewHost = new NavigationHost();
                TaggedHolder pageHolder = new TaggedHolder(reviewHost.scope, 16);
                NavDefaults.showNavigation(reviewHost, new Q.f_2(-206473680, true, new ReviewListScreen(pageHolder)));
                AppEventBus.host.attachNode(reviewHost);
                return unit;
            default:
                NavigationHost settingsHost = new NavigationHost();
                NavDefaults.showNavigation(settingsHost, SettingsScreen.content);
                AppEventBus.host.attachNode(settingsHost);
                return unit;
        }
    }
}
