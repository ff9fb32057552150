/*
 * Carries only an integer kind, so instances differ solely by that value; it implements L2.g_2.
 */
package B3;

/**
 * Small shared objects merged into one class; kind tells them apart. Kind 9 is a plain lock object
 * and kind 12 the key of a coroutine context element.
 */
public final class a_2 implements L2.g_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
