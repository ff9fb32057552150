/*
 * Gives out the one shared ParamAppUploadSerializer for ParamAppUpload.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;

public final class ParamAppUploadCompanion {
    public final KSerializer serializer() {
        return ParamAppUploadSerializer.INSTANCE;
    }
}
