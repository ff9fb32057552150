package app.market.model;

import u3.KSerializer;

public final class LastTokenCompanion {

    /**
     * Returns the single shared serializer instance on every call.
     */
    public KSerializer serializer() {
        return LastTokenSerializer.INSTANCE;
    }
}
