// Stand-in for the LocaleSpan helpers of androidx.compose.ui.text (minified J0.a_2).
package J0;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Locale;

public final class a_2 {
    public static LocaleList d(Locale... locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan e(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
