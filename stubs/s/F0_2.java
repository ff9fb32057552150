// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified s.F0_2).
package s;

public interface F0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
