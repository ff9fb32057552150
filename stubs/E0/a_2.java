// Stand-in for StaticLayoutFactory33 of androidx.compose.ui.text.android (minified E0.a_2): line-break config.
package E0;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class a_2 {
    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    public static void g(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
