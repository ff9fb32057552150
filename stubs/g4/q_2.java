// Stand-in for okhttp3.OkHttpClient.Builder (minified g4.q_2; readable transport.ClientBuilder); wraps the real builder.
package g4;

import okhttp3.OkHttpClient;

public class q_2 {
    public final OkHttpClient.Builder builder;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    public q_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }
}
