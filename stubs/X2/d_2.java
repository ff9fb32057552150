// Stand-in for kotlin.jvm.internal.ClassReference (minified X2.d_2): a = jClass, b = simpleName; hands on to the real one.
package X2;

import kotlin.jvm.internal.ClassReference;

public final class d_2 implements d3.b_2 {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }

    public String b() {
        return new ClassReference(jClass).getSimpleName();
    }
}
