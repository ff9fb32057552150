// Stand-in for kotlin.jvm.functions.Function3 (readable twin of W2.f_2).
package W2;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
