// Stand-in for androidx.compose.foundation.gestures.Orientation (minified s.f0_2).
package s;

public enum f0_2 {
    Vertical,
    Horizontal
}
