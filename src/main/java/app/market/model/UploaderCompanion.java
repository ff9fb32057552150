/*
 * Hands out the single UploaderSerializer instance for Uploader.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class UploaderCompanion {
    public final KSerializer serializer() {
        return UploaderSerializer.INSTANCE;
    }
}
