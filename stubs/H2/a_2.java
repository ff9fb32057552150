// Stand-in for kotlin.ResultKt (minified H2.a_2): the internal createFailure and throwOnFailure, for Kotlin callers.
package H2;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: the raw failed Result value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
