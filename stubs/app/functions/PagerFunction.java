// Stand-in for kotlin.jvm.functions.Function4 (readable twin of W2.g_2).
package app.functions;

public interface PagerFunction<P1, P2, P3, P4, R> extends functions.PagerFunction<P1, P2, P3, P4, R> {
}
