/*
 * Converts LastToken values to and from an encoder's structured form as three elements: index 0
 * createTime, 1 device, 2 lastTime. The static block builds the descriptor that fixes those
 * indexes and names. serialize writes all three in that order, and deserialize reads them in
 * whatever order the decoder yields, then hands the collected mask to the LastToken constructor.
 */
package app.market.model;

import A3.o_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import x3.CompositeDecoder;
import x3.CompositeEncoder;
import x3.Decoder;
import x3.Encoder;
import kotlin.jvm.internal.Intrinsics;
import y3.GeneratedSerializer;
import y3.LongSerializer;
import y3.PluginGeneratedSerialDescriptor;
import y3.Q_2;
import y3.StringSerializer;

public final class LastTokenSerializer implements GeneratedSerializer {

    public static final LastTokenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Order must match the element indexes: longs at 0 and 2, the string at 1.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Q_2.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object value) {
        LastToken self = (LastToken) value;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Every element is written unconditionally, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, self.createTime);
            output.encodeStringElement(desc, 1, self.device);
            output.encodeLongElement(desc, 2, self.lastTime);

        output.endStructure(desc);
    }

    /**
     * Elements may arrive in any order. seen collects bit 1 << n for each element n read, so
     * reading all three gives 7.
     */
    public Object deserialize(Decoder decoder) {
        long createTime;
        String device;
        int index;
        long lastTime;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These placeholders reach the caller only if their bit gets set; with any bit clear, the
        // constructor throws before assigning fields.
        device = null;
        createTime = 0;
        lastTime = 0;
        // Bit n is set once element n has been read.
        int seen = 0;

        boolean shouldContinue = true;
        while (shouldContinue) {
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;

                // Reading an element twice keeps the later value; its bit is already set, so the
                // mask does not change.
                case 0:
                    createTime = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    device = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    lastTime = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;

                // Any index outside -1 to 2 aborts decoding by throwing, with the offending index
                // passed in.
                default:
                    throw new o_2(index);

            }

        }

        input.endStructure(descriptor);
        // The constructor throws unless all three bits are set. A missing device leaves seen at 5
        // and fails there.
        return new LastToken(seen, createTime, device, lastTime);
    }

    static {
        // The descriptor is constructed with this instance, so the instance is created first.
        LastTokenSerializer serializer = new LastTokenSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelUser.LastToken", serializer, 3);
        // Element indexes follow the order of these addElement calls, so reordering them would
        // shift the indexes that serialize and deserialize rely on.
        serialDescriptor.addElement("createTime", false);
        serialDescriptor.addElement("device", false);
        serialDescriptor.addElement("lastTime", false);
        descriptor = serialDescriptor;
    }
}
