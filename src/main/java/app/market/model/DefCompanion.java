/*
 * Returns the shared DefSerializer singleton for Def.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class DefCompanion {
    public final KSerializer serializer() {
        return DefSerializer.INSTANCE;
    }
}
