/*
 * Value type for one frame that carries a nullable group offset, which equality and toString both
 * read.
 */
package app.core3;

import kotlin.jvm.internal.Intrinsics;
import o4.l_2;

public final class ComposeStackTraceFrame {

    public final Integer groupOffset;

    public ComposeStackTraceFrame(l_2 sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame)o;
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // Offsets are compared with Intrinsics.areEqual, so two null offsets count as equal and a
        // null offset never matches a number.
        return Intrinsics.areEqual(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }

}
