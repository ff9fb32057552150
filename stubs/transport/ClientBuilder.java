// Stand-in for okhttp3.OkHttpClient.Builder (readable transport.ClientBuilder; minified g4.q_2).
package transport;

import okhttp3.OkHttpClient;

public final class ClientBuilder extends g4.q_2 {
    /**
     * Ignored until apply runs, unlike OkHttpClient.Builder, whose setters write at once.
     */
    public boolean followRedirects;
    public boolean followSslRedirects;
    public boolean retryOnConnectionFailure;

    public ClientBuilder(OkHttpClient.Builder builder) {
        super(builder);
        followRedirects = builder.getFollowRedirects$okhttp();
        followSslRedirects = builder.getFollowSslRedirects$okhttp();
        retryOnConnectionFailure = builder.getRetryOnConnectionFailure$okhttp();
    }

    /** Writes the fields back to the real builder. */
    public void apply() {
        builder.followRedirects(followRedirects).followSslRedirects(followSslRedirects)
                .retryOnConnectionFailure(retryOnConnectionFailure);
    }
}
