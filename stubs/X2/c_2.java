// Stand-in for kotlin.jvm.internal.CallableReference (minified X2.c_2): g = name.
package X2;

public class c_2 implements d3.e_2 {
    public final String g;

    public c_2(String name) {
        this.g = name;
    }
}
