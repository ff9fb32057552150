// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified t0.e_2): the node constructor and setters.
package t0;

public final class e_2 {
    /** Constructor */
    public static final v_2 b = new v_2();
    /** SetModifier */
    public static final d_2 c = new d_2(0);
    /** SetMeasurePolicy */
    public static final d_2 e = new d_2(1);
    /** SetResolvedCompositionLocals */
    public static final d_2 d = new d_2(2);
    /** SetCompositeKeyHash */
    public static final d_2 f = new d_2(3);

    public static d_2 a() {
        return f;
    }

    public static d_2 b() {
        return c;
    }
}
