// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified A0.i_2): d its properties.
package A0;

public final class i_2 {
    public final n.I_2<Object, Object> d = new n.I_2<>();
}
