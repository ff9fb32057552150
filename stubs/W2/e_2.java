// Stand-in for kotlin.jvm.functions.Function2 (minified W2.e_2): implementers give f(), Kotlin callers see invoke();
// a coroutine receiver and a continuation of the real coroutine machinery are handed over as i3.w_2 and L2.c_2.
package W2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return f((P1) i3.w_2.of(p1), (P2) L2.c_2.of(p2));
    }
}
