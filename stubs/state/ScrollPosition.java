// Stand-in for androidx.compose.foundation.ScrollState under its readable name; r.n0_2 implements it.
package state;

public interface ScrollPosition extends androidx.compose.foundation.gestures.ScrollableState {
}
