// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (minified q0.a_2).
package q0;

public final class a_2 {
    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
