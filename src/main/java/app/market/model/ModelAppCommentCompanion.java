/*
 * Returns the single ModelAppCommentSerializer instance.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class ModelAppCommentCompanion {
    public final KSerializer serializer() {
        return ModelAppCommentSerializer.INSTANCE;
    }
}
