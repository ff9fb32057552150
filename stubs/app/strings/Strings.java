// Stand-in for kotlin.text.StringsKt (readable twin of f3.i_2).
package app.strings;

public final class Strings extends f3.i_2 {
    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }
}
