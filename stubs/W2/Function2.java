// Stand-in for kotlin.jvm.functions.Function2 (readable twin of W2.e_2).
package W2;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
