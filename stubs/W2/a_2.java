// Stand-in for kotlin.jvm.functions.Function0 (minified W2.a_2): implementers give a(), Kotlin callers see invoke().
package W2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
