/*
 * Hands out the single TagSerializer instance for Tag.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class TagCompanion {
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
