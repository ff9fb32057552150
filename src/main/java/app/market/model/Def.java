/*
 * Holds one entry with an integer id, a name and an icon string. It is built either by the
 * generated deserializer through the seen-bit constructor or by the no-argument constructor.
 * Equality, hashing and the text form all use the same three fields in the same order.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class Def {
    public static final DefCompanion Companion = new DefCompanion();
    public final int id;
    public final String icon;
    public final String name;

    /* Used by the generated serializer; seen has one bit per property that was present in the input. */
    public Def(int seen, int id, String name, String icon) {
        // Bits 1 (id) and 2 (name) are both required, so seen must contain 3. For example, seen 2
        // from input with only a name fails here, and the object is never built.
        if (3 != (seen & 3)) {
            Q_2.e(seen, 3, DefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks icon. When it is clear, the icon falls back to the empty string instead of
        // the null the deserializer passed in.
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Def)) {
            return false;
        }
        Def def = (Def) obj;
        if (this.id != def.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, def.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, def.icon);
    }

    public int hashCode() {
        // Uses a 31-based polynomial over id, name and icon, the order equals compares them. Both
        // strings are dereferenced without a null check.
        return this.icon.hashCode() + ((this.id * 31) + this.name.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Def(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds an instance that comes from no input: id -1, a fixed label as the name and an empty
     * icon.
     */
    public Def() {
        this.id = -1;
        this.name = "全部";
        this.icon = "";
    }
}
