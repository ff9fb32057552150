// Stand-in for Compose text's StaticLayout API 26 helper (minified B1.b_2).
package B1;

import android.text.StaticLayout;

public final class b_2 {
    public static void j(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
