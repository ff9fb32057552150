/*
 * Serializes the user nested in a comment as three elements: avatarURL and displayName strings,
 * and an integer id. deserialize gathers the elements in decoder order with one seen bit each,
 * then builds User through its seen-bit constructor. serialize always writes all three in index
 * order. ModelAppCommentSerializer uses the single INSTANCE for its user element.
 */
package app.market.model;

import A3.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y3.Q_2;

public final class ModelAppCommentUserSerializer implements GeneratedSerializer {
    public static final ModelAppCommentUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModelAppCommentUserSerializer modelAppCommentUserSerializer = new ModelAppCommentUserSerializer();
        INSTANCE = modelAppCommentUserSerializer;
        // None of the three elements is flagged optional. The indices are avatarURL 0, displayName
        // 1 and id 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelAppComment.User", modelAppCommentUserSerializer, 3);
        pluginDescriptor.addElement("avatarURL", false);
        pluginDescriptor.addElement("displayName", false);
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String avatarURL = null;
        String displayName = null;
        // avatarURL sets bit 1, displayName 2 and id 4, so input with all three yields seen 7. The
        // id placeholder 0 is what reaches User only when bit 4 stays clear.
        int seen = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                avatarURL = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            } else if (index == 1) {
                seen |= 2;
                displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            } else {
                // Any index above 2 raises o_2 carrying that index.
                if (index != 2) {
                    throw new o_2(index);
                }
                seen |= 4;
                id = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order puts id before the two strings, unlike the element order. Keep the
        // positions aligned when editing.
        return new User(seen, id, avatarURL, displayName);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, user.avatarURL);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, user.displayName);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, user.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Types in index order: two strings, then an int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b_3;
    }
}
