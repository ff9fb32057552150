// Stand-in for kotlin.jvm.functions.Function2 (readable twin of W2.e_2).
package app.functions;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
