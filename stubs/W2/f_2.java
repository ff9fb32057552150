// Stand-in for kotlin.jvm.functions.Function3 (minified W2.f_2): implementers give c(), Kotlin callers see invoke();
// a coroutine receiver and a continuation of the real coroutine machinery are handed over as i3.w_2 and L2.c_2.
package W2;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c((P1) i3.w_2.of(p1), p2, (P3) L2.c_2.of(p3));
    }
}
