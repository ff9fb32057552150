// Stand-in for the Compose semantics keys object (minified A0.p_2): o the key whose presence marks a node for autofill.
package A0;

public final class p_2 {
    public static final Object o = new Object();
}
