// Stand-in for an R8-merged DisposableEffectResult (minified A.v_2): 4 drops the launcher of accompanist's
// MutableMultiplePermissionsState; 3 is the app's own (a toast's screen node, see A3.a_2 case 13) and is not here.
package A;

public final class v_2 implements I.K_2 {
    private final int kind;
    private final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((S1.c_2) target).e = null;
        }
    }
}
