/*
 * Hands out the single PreviewSerializer instance for Preview.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class PreviewCompanion {
    public final KSerializer serializer() {
        return PreviewSerializer.INSTANCE;
    }
}
