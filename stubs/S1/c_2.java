// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (minified S1.c_2): a the states,
// e the launcher that asks for them.
package S1;

import java.util.List;

public final class c_2 {
    public final List<e_2> a;
    public d.k_2 e;

    public c_2(List<e_2> permissions) {
        a = permissions;
    }
}
