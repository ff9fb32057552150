// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (minified J0.e_2): the platform's locale delegate.
package J0;

import java.util.List;
import java.util.Locale;

public final class e_2 {
    public static final d_2 a = new d_2() {
        public c_2 h() {
            // Lists only Locale.getDefault(), not the platform's whole locale list.
            return new c_2(List.of(new b_2(Locale.getDefault())));
        }

        public Locale m(String languageTag) {
            return Locale.forLanguageTag(languageTag);
        }
    };
}
