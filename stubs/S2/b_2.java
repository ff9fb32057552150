// Stand-in for kotlin.io.FilesKt (minified S2.b_2): J = resolve, I = readText.
package S2;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {
    }

    public static File J(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    public static String I(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
