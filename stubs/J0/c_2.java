// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified J0.c_2).
package J0;

import java.util.List;

public final class c_2 {
    public final List<b_2> d;

    public c_2(List<b_2> locales) {
        d = locales;
    }

    public b_2 a() {
        return d.get(0);
    }
}
