// Stand-in for kotlin.jvm.functions.Function0 (readable twin of W2.a_2): implementers give run().
package functions;

public interface RunnableAction<R> extends W2.a_2<R> {
    R run();

    @Override
    default R a() {
        return run();
    }
}
