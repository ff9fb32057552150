// Stand-in for kotlin.text.Regex (minified f3.h_2): a = find(input) from index 0, giving the match (i2.c_2) or null.
package f3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    private final Pattern nativePattern;

    public h_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public static i2.c_2 a(h_2 regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find() ? new i2.c_2(matcher, input) : null;
    }
}
