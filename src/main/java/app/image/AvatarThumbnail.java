/*
 * Builds an image request for the given URL using the composition's Android Context, then passes
 * it to z1.l_2.c. The modifier is built from thumbnailShape and size, and the same fixed colour is
 * given as both the placeholder and the following argument.
 */
package app.image;

import I.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AvatarThumbnail {
    public static final D.d_2 thumbnailShape = D.e_2.a(100);

    public static final void AvatarThumbnail(String url, float size, s_2 composer) {
        Intrinsics.checkNotNullParameter(url, "url");
        M1.d_2 requestBuilder = new M1.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = url;
        // The URL is set on the builder before M1.i_2.a runs and before a() builds the request, so
        // the built request carries it.
        M1.i_2.a(requestBuilder);
        M1.h_2 request = requestBuilder.a();
        g0.b_2 placeholder = new g0.b_2(b0.m_2.c(4282664004L));
        z1.l_2.c(request, androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.graphics.a_2.b(U.j_2.b, thumbnailShape, 124927), size), placeholder, new g0.b_2(b0.m_2.c(4282664004L)), r0.i_2.a, composer, 48, 6, 31712);
    }
}
