/*
 * Keeps a process-wide palette cache and renders palette-aware images. The static initializer
 * creates a PluginHost named "paletteCache" with a key/value serializer whose values are
 * PaletteResult, wraps its state in a state holder, and launches a PaletteCacheCollector on that
 * holder. getPaletteCache reads the holder's current value as a Map. PaletteImage builds an image
 * request for a URL with a PaletteRequestListener attached, using a coroutine scope kept across
 * recompositions; SmallPaletteImage calls it with size 80.
 */
package app.image;

import app.client.plugin.PluginHost;
import app.collect.DefaultValueFactory;
import app.listener.PaletteRequestListener;
import app.palette.PaletteDefaults;
import app.palette.PaletteResult;

import I.q0_2;
import I.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i3.S_2;
import i3.w_2;
import i3.y_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import y3.H_2;
import y3.d0_2;

public abstract class PaletteImages {
    public static final q0_2 paletteCache;
    public static final D.d_2 paletteShape;

    static {
        DefaultValueFactory defaultValue = new DefaultValueFactory(10);
        d0_2 keySerializer = d0_2.a;
        kotlinx.serialization.KSerializer valueSerializer = PaletteResult.Companion.serializer();
        H_2 cacheSerializer = new H_2(keySerializer, valueSerializer);
        PluginHost host = new PluginHost("paletteCache", defaultValue, cacheSerializer);
        q0_2 cacheState = I.b_2.q(host.state);
        PaletteCacheCollector collector = new PaletteCacheCollector(cacheState, host, null);
        y_2.t(S_2.d, null, collector, 3);
        paletteCache = cacheState;
        paletteShape = D.e_2.b(8);
    }

    public static final void PaletteImage(U.m_2 modifier, String url, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        // When the slot value equals I.l_2.a, a new scope is created and stored with k0; otherwise
        // the stored scope is reused, so each call site keeps one scope.
        Object remembered = composer.N();
        if (remembered == I.l_2.a) {
            remembered = I.b_2.j(composer);
            composer.k0(remembered);
        }
        w_2 coroutineScope = (w_2) remembered;
        M1.d_2 requestBuilder = new M1.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = url;
        M1.i_2.a(requestBuilder);
        requestBuilder.b().a.put(M1.j_2.f, Boolean.FALSE);
        requestBuilder.e = new PaletteRequestListener(url, coroutineScope, 1);
        M1.h_2 request = requestBuilder.a();
        // With changed = 0, as SmallPaletteImage passes, the mask is 0x30; other values are
        // shifted left by 12, masked with 0x380000 and combined with 0x30.
        z1.l_2.a(request, androidx.compose.ui.graphics.a_2.b(U.j_2.b, paletteShape, 124927).c(modifier), null, composer, changed << 12 & 0x380000 | 0x30, 1976);
    }

    public static final void SmallPaletteImage(String url, s_2 composer) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Uses the same layout.a_2.l call that AvatarThumbnail applies to its size, here with 80.
        PaletteImage(androidx.compose.foundation.layout.a_2.l(PaletteDefaults.defaultValue, 80), url, composer, 0);
    }

    public static final Map getPaletteCache() {
        return (Map) paletteCache.getValue();
    }
}
