/*
 * Immutable value that pairs a group number with a nullable data offset, so locations can be
 * compared and used as hash keys.
 */
package app.core3;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer offset) {
        this.group = group;
        dataOffset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation)o;
        if (this.group != other.group) {
            return false;
        }
        // This is reached only when the groups match, and a null offset equals only another null.
        return Intrinsics.areEqual(this.dataOffset, other.dataOffset);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as group*31 plus the offset's hash, with null counting as 0; group 2
        // with offset 5 gives 2*31+5 = 67.
        return (this.group * 0x1F) + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

}
