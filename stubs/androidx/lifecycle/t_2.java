// Stand-in for androidx.lifecycle.Lifecycle.Event (minified androidx.lifecycle.t_2).
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
