// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified u.i_2); nothing emits here.
package u;

public final class i_2 {
}
