/*
 * Returns the single ResponseUpdateCheckSerializer instance.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class UpdateCheckCompanion {
    public final KSerializer serializer() {
        return ResponseUpdateCheckSerializer.INSTANCE;
    }
}
