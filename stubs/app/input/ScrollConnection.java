// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its readable name; m0.a_2 extends it.
package app.input;

public interface ScrollConnection {
}
