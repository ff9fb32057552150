/*
 * Holds a user decoded from the server in immutable fields. ModelUserSerializer passes a bitmask
 * of the elements it read plus one argument per element, and the constructor stops unless every
 * bit is set. serializer() hands out the companion's serializer, so kotlinx.serialization finds it
 * through the class.
 */
package app.market.model;

import kotlinx.serialization.KSerializer;
import y3.Q_2;

/**
 * A user as the server sends it (serial name ModelUser). Only the decoding constructor exists; all
 * ten elements are required.
 */
public final class ModelUser {
    public static final ModelUserCompanion Companion = new ModelUserCompanion();
    public final boolean authed;
    public final String avatarUrl;
    public final long bindQq;
    public final String displayName;
    public final int id;
    public final long joinTime;
    public final LastToken lastToken;
    public final String permission;
    public final int uploadCount;
    public final String username;

    public ModelUser(int seen, boolean authed, String avatarUrl, long bindQq, String displayName, int id, long joinTime, LastToken lastToken, String permission, int uploadCount, String username) {
        // Bits 0 to 9 stand for the ten elements in descriptor order.
        if (1023 != (seen & 1023)) {
            Q_2.e(seen, 1023, ModelUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authed = authed;
        this.avatarUrl = avatarUrl;
        this.bindQq = bindQq;
        this.displayName = displayName;
        this.id = id;
        this.joinTime = joinTime;
        this.lastToken = lastToken;
        this.permission = permission;
        this.uploadCount = uploadCount;
        this.username = username;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ModelUser> serializer() {
        return Companion.serializer();
    }
}
