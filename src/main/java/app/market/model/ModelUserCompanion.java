package app.market.model;

import u3.KSerializer;

public final class ModelUserCompanion {

    /**
     * Returns the single shared serializer instance on every call.
     */
    public KSerializer serializer() {
        return ModelUserSerializer.INSTANCE;
    }
}
