// Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent (minified p0.b_2); no rotary input arrives here.
package p0;

public final class b_2 {
}
