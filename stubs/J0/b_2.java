// Stand-in for androidx.compose.ui.text.intl.Locale (minified J0.b_2).
package J0;

import java.util.Locale;

public final class b_2 {
    public final Locale a;

    public b_2(Locale locale) {
        a = locale;
    }
}
