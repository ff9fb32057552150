/*
 * Returns the single ResponseInfoTypesSerializer instance.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class ResponseInfoTypesCompanion {
    public final KSerializer serializer() {
        return ResponseInfoTypesSerializer.INSTANCE;
    }
}
