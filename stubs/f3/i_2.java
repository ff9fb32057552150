// Stand-in for kotlin.text.StringsKt (minified f3.i_2): t0 = isBlank, I0 = trim, j0 = contains(other, ignoreCase).
package f3;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
