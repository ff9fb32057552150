// Stand-in for kotlin.jvm.functions.Function4 (readable twin of W2.g_2): implementers give invoke().
package functions;

public interface PagerFunction<P1, P2, P3, P4, R> extends W2.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
