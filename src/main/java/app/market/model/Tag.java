/*
 * Holds one tag name decoded by TagSerializer. The constructor requires the name bit in the
 * presence mask, and equality, hash and text form use name alone.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import y3.Q_2;

public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();
    public final String name;

    /**
     * Takes the value first and the mask second; seen 1 passes the check below and seen 0 fails
     * it.
     */
    public Tag(String name, int seen) {
        // name is required
        if (1 != (seen & 1)) {
            Q_2.e(seen, 1, TagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Tag) obj).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return Strings.concat("Tag(name=", this.name, ")");
    }
}
