// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its readable name; D.d_2 implements it.
package app.shape;

public interface RoundedShape extends app.canvas2.I_2 {
}
