// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (minified V.b_2): its view, manager and tracked ids.
package V;

public final class b_2 {
    public u0.s_2 c;
    public A.X_2 a;
    public n.y_2 g;
}
