// Stand-in for coil3.network.okhttp.OkHttpNetworkClient (minified L1.b_2): fetches with the given OkHttp call factory.
package L1;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 {
    private final Call.Factory callFactory;

    public b_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** GETs url and returns the body's bytes. */
    public byte[] a(String url) throws IOException {
        try (Response response = callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }
}
