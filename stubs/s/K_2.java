// Stand-in for androidx.compose.foundation.gestures.DraggableState (minified s.K_2): j is drag(priority).
package s;

public interface K_2 {
    Object j(G_2 priority, C_2 continuation);
}
