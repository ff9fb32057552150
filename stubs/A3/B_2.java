// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (minified A3.B_2): the real escape tables.
package A3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();
}
