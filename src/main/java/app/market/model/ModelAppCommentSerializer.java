/*
 * Reads and writes a comment record with eight elements: a content string, dislike, id and like
 * counts, a rating, an optional nullable reply, an update time and a nested user. Decoding accepts
 * the elements in any order and sets one seen bit per index. It then passes every value, plus
 * seen, to the ModelAppComment constructor. Encoding writes the elements in index order. The reply
 * goes through the z3.A_2.a serializer and the user through ModelAppCommentUserSerializer, the
 * same serializers decoding uses.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y3.Q_2;

public final class ModelAppCommentSerializer implements GeneratedSerializer {
    public static final ModelAppCommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModelAppCommentSerializer modelAppCommentSerializer = new ModelAppCommentSerializer();
        INSTANCE = modelAppCommentSerializer;
        // Eight elements in a fixed index order. Reply at index 5 is the only one flagged
        // optional. Every switch case, serialize call and childSerializers entry is tied to these
        // positions.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelAppComment", modelAppCommentSerializer, 8);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("dislike", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("like", false);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("reply", true);
        pluginDescriptor.addElement("updateTime", false);
        pluginDescriptor.addElement("user", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        User user = null;
        String content = null;
        z3.y_2 reply = null;
        // Primitive starting values are placeholders. Only seen tells a decoded 0 apart from a
        // missing element.
        long updateTime = 0L;
        boolean reading = true;
        // Each index sets the bit 1 shifted left by it: content 1, dislike 2, id 4, like 8, rating
        // 16, reply 32, updateTime 64 and user 128. A record with all eight gives 255.
        int seen = 0;
        int dislike = 0;
        int id = 0;
        int like = 0;
        int rating = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dislike = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    like = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    rating = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current reply is passed as the previous value. Because the element is
                    // decoded as nullable, the result may be null.
                    reply = (z3.y_2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, z3.A_2.a, reply);
                    seen |= 32;
                    break;
                case 6:
                    updateTime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Decoded by ModelAppCommentUserSerializer, with the current user passed as
                    // the previous value. The result is cast to User.
                    user = (User) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ModelAppCommentUserSerializer.INSTANCE, user);
                    seen |= 128;
                    break;
                // Unknown indices are rejected with o_2 instead of being skipped.
                default:
                    throw new o_2(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // No field is checked for presence in this method. seen is handed on so the constructor
        // can decide.
        return new ModelAppComment(seen, content, dislike, id, like, rating, reply, updateTime, user);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ModelAppComment modelAppComment = (ModelAppComment) obj;
        Intrinsics.checkNotNullParameter(modelAppComment, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String content = modelAppComment.content;
        z3.y_2 reply = modelAppComment.reply;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, content);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, modelAppComment.dislike);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, modelAppComment.id);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, modelAppComment.like);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, modelAppComment.rating);
        // The reply is only written when defaults are encoded or it is present.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || reply != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, z3.A_2.a, reply);
        }
        compositeEncoder.encodeLongElement(serialDescriptor, 6, modelAppComment.updateTime);
        // The user is always written, through the same nested serializer that decoding uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ModelAppCommentUserSerializer.INSTANCE, modelAppComment.user);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 5 uses l.a_2.k applied to the reply serializer, matching the nullable element
        // decoded above. The other seven entries are built-in or nested serializers in index
        // order.
        KSerializer nullableReply = l.a_2.k(z3.A_2.a);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableReply, LongSerializer.INSTANCE, ModelAppCommentUserSerializer.INSTANCE};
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
