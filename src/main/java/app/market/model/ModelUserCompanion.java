/*
 * Hands out the single shared ModelUser serializer instance on request.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class ModelUserCompanion {

    public KSerializer serializer() {
        return ModelUserSerializer.INSTANCE;
    }
}
