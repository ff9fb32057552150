// Stand-in for Coil's ImageRequests (minified M1.i_2): a is the transformations key; a(builder) is crossfade(true).
package M1;

import java.util.Collections;

import y1.j_2.Key;

public final class i_2 {
    public static final Key a = new Key(Collections.emptyList());

    /** crossfade(true): no animation is drawn here, so the request is left as it is. */
    public static void a(d_2 builder) {
    }
}
