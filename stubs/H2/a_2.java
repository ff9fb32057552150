// Stand-in for kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt (minified H2.a_2, merged by R8).
package H2;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure: the raw failed Result value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static <T> Lazy<T> c(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Lazy<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> d(Function0<? extends T> initializer) {
        return new Lazy<>(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return c(mode, initializer);
    }
}
