// Stand-in for the Compose runtime's error helper (minified I.v_2): d throws IllegalStateException(message).
package I;

import androidx.compose.runtime.PreconditionsKt;

public final class v_2 {
    public static void d(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
