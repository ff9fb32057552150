// Stand-in for Compose text's StaticLayout API 28 helper (minified B1.u_2).
package B1;

import android.text.StaticLayout;

public final class u_2 {
    public static void s(StaticLayout.Builder builder) {
        // Always true here; Compose's helper passes a flag it is given.
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
