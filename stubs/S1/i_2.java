// Stand-in for com.google.accompanist.permissions.PermissionStatus (minified S1.i_2): a is true when granted.
package S1;

public final class i_2 {
    public final boolean a;

    public i_2(boolean granted) {
        a = granted;
    }
}
