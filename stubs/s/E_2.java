// Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures.DraggableKt (minified s.E_2).
package s;

public final class E_2 {
}
