// Stand-in for kotlin.ResultKt (readable twin of H2.a_2).
package base;

public final class ResultKt extends H2.a_2 {
    public static void throwOnFailure(Object result) {
        f(result);
    }
}
