// Stand-in for kotlin.jvm.functions.Function0 (readable twin of W2.a_2): implementers give invoke().
package app.functions;

public interface Function0<R> extends W2.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
