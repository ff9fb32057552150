// Stand-in for kotlin.jvm.functions.Function4 (minified W2.g_2): implementers give k(), Kotlin callers see invoke();
// a coroutine receiver and a continuation of the real coroutine machinery are handed over as i3.w_2 and L2.c_2.
package W2;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k((P1) i3.w_2.of(p1), p2, p3, (P4) L2.c_2.of(p4));
    }
}
