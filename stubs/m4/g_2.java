// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (minified m4.g_2): d its sink, e its state.
package m4;

public final class g_2 {
    public t4.F_2 d;
    public int e;
}
