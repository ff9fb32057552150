/*
 * Hands out ModelAppCommentUserSerializer, the same serializer whose descriptor User reports when
 * its mask check fails.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return ModelAppCommentUserSerializer.INSTANCE;
    }
}
