/*
 * Holds one preview URL decoded by PreviewSerializer. The constructor requires the url bit in the
 * presence mask, and equality, hash and text form use url alone.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import y3.Q_2;

public final class Preview {
    public static final PreviewCompanion Companion = new PreviewCompanion();
    public final String url;

    /**
     * Takes the value first and the mask second; seen 1 passes the check below and seen 0 fails
     * it.
     */
    public Preview(String url, int seen) {
        // url is required
        if (1 != (seen & 1)) {
            Q_2.e(seen, 1, PreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preview)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Preview) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return Strings.concat("Preview(url=", this.url, ")");
    }
}
