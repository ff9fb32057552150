// Stand-in for kotlin.jvm.functions.Function2 (readable twin of W2.e_2): implementers give invoke().
package functions;

public interface Function2<P1, P2, R> extends W2.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
