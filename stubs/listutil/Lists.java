// Stand-in for kotlin.collections.CollectionsKt.build(builder) (readable name).
package listutil;

import builders.StringList;

public final class Lists {
    private Lists() {
    }

    /**
     * The builder comes back still modifiable; Kotlin's build marks the list read-only before
     * returning it.
     */
    public static StringList build(StringList builder) {
        return builder;
    }
}
