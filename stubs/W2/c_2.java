// Stand-in for kotlin.jvm.functions.Function1 (minified W2.c_2): implementers give g(), Kotlin callers see invoke();
// a continuation of the real coroutine machinery is handed over as L2.c_2.
package W2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return g((P1) L2.c_2.of(p1));
    }
}
