/*
 * Hands out the single ModelAppDetailSerializer instance for ModelAppDetail.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class ModelAppDetailCompanion {
    public final KSerializer serializer() {
        return ModelAppDetailSerializer.INSTANCE;
    }
}
