// Stand-in for StaticLayoutFactory35 of androidx.compose.ui.text.android (minified E0.i_2).
package E0;

import android.text.StaticLayout;

public final class i_2 {
    public static void a(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
