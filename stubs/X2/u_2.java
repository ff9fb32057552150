// Stand-in for kotlin.jvm.internal.Reflection (minified X2.u_2): a = getOrCreateKotlinClass.
package X2;

public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
