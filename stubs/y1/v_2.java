// Stand-in for coil3.ImageLoader (minified y1.v_2): the first commit's Coil parts set the options (RequestService,
// app.core.TaggedHolder kind 10), map the data (app.loader.UriModelLoader) and give the OkHttp network client
// (LazyProvider cases 14 and 5), whose urls go to the server that market.server names when it is set (MarketApi.at); BitmapFactory
// decodes.
package y1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.List;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    private final app.core.TaggedHolder requestService = new app.core.TaggedHolder(this);
    private L1.b_2 network;

    /** Runs the request on the calling (background) thread. */
    public k_2 execute(M1.h_2 request) throws IOException {
        M1.o_2 options = requestService.updateOptions(requestService.createOptions(request, new N1.h_2()));
        z_2 uri = new app.loader.UriModelLoader(4).load(request.c, options);
        byte[] bytes = network().a(market.api.MarketApi.INSTANCE.at(uri.a));
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = (Bitmap.Config) o_2.e(options, M1.j_2.b);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        // A bitmap that cannot be decoded throws here, unlike Coil's execute, a suspend call that
        // reports a failed load as an ErrorResult.
        if (bitmap == null) {
            throw new IOException("Cannot decode the image at " + uri);
        }
        return new k_2(bitmap);
    }

    private synchronized L1.b_2 network() {
        if (network == null) {
            network = ((L1.c_2) ((List<?>) new app.diskcache.LazyProvider(14).a()).get(0)).a();
        }
        return network;
    }
}
