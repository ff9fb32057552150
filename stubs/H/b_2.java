// Stand-in for androidx.compose.foundation.IndicationNodeFactory (minified H.b_2), what a ripple (x1.c_2) is.
package H;

public interface b_2 {
}
