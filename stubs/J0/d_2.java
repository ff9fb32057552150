// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (minified J0.d_2).
package J0;

import java.util.Locale;

public interface d_2 {
    c_2 h();

    Locale m(String languageTag);
}
