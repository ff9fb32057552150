// Stand-in for kotlin.jvm.functions.Function1 (readable twin of W2.c_2): implementers give invoke().
package functions;

public interface LayoutBlock<P1, R> extends W2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
