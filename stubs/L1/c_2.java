// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherServiceLoaderTarget (minified L1.c_2).
package L1;

public final class c_2 {
    /** factory(): the network client that the first commit's lambda (LazyProvider case 5) builds. */
    public b_2 a() {
        return (b_2) new app.diskcache.LazyProvider(5).a();
    }
}
