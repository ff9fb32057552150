// Stand-in for the DragScope of DefaultDraggableState (minified s.k_2).
package s;

public final class k_2 {
    public final i2.c_2 a;

    public k_2(i2.c_2 state) {
        a = state;
    }
}
