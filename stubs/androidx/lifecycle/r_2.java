// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 {
}
