// Stand-in for a Ktor http text holder (minified r2.t_2); callers read its text a.
package r2;

public final class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
