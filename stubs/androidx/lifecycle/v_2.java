// Stand-in for androidx.lifecycle.LifecycleRegistry (minified androidx.lifecycle.v_2): c the state, and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class v_2 {
    public o_2 c = o_2.INITIALIZED;
    private final ArrayList<r_2> observers = new ArrayList<>();

    /** addObserver */
    public void a(r_2 observer) {
        // This only stores the observer; LifecycleRegistry also sends it events up to the current
        // state.
        observers.add(observer);
    }

    /** removeObserver */
    public void f(r_2 observer) {
        observers.remove(observer);
    }
}
