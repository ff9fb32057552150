/*
 * Hands out the single RatingSerializer instance for Rating.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class RatingCompanion {
    public final KSerializer serializer() {
        return RatingSerializer.INSTANCE;
    }
}
