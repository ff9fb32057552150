// Stand-in for the observer of Coil's Lifecycle.awaitStarted (minified Q1.g_2): it holds the waiting continuation.
package Q1;

public final class g_2 implements androidx.lifecycle.r_2 {
    public final i3.g_2 a;

    public g_2(i3.g_2 continuation) {
        a = continuation;
    }
}
