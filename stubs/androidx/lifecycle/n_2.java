// Stand-in for androidx.lifecycle.LifecycleOwner (minified androidx.lifecycle.n_2).
package androidx.lifecycle;

public interface n_2 {
}
