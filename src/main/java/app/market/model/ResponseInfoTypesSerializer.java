/*
 * Converts ResponseInfoTypes as a structure of four list elements, none of them optional. Both
 * directions fetch each element's serializer from ResponseInfoTypes.lazySerializers by index. A
 * serializer is therefore created only when its element is first read or written, or when
 * childSerializers is called. Decoding collects the lists in decoder order with a seen bit each
 * and leaves the presence check to the ResponseInfoTypes constructor. Encoding always writes all
 * four in index order.
 */
package app.market.model;

import java.util.List;

import A3.o_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import y3.Q_2;

public final class ResponseInfoTypesSerializer implements GeneratedSerializer {
    public static final ResponseInfoTypesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseInfoTypesSerializer responseInfoTypesSerializer = new ResponseInfoTypesSerializer();
        INSTANCE = responseInfoTypesSerializer;
        // Element order appStatuses 0, appTags 1, appTypes 2, appVerTypes 3 is also the index into
        // lazySerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ResponseInfoTypes", responseInfoTypesSerializer, 4);
        pluginDescriptor.addElement("appStatuses", false);
        pluginDescriptor.addElement("appTags", false);
        pluginDescriptor.addElement("appTypes", false);
        pluginDescriptor.addElement("appVerTypes", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reading this static field initializes ResponseInfoTypes if that has not happened yet.
        // Each serializer is still built only on its getValue call.
        Lazy[] serializers = ResponseInfoTypes.lazySerializers;
        List appStatuses = null;
        int seen = 0;
        List appTags = null;
        List appTypes = null;
        List appVerTypes = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                // The list decoded so far is passed as the previous value, so a repeated element
                // reaches the decoder along with the earlier list.
                appStatuses = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), appStatuses);
            } else if (index == 1) {
                seen |= 2;
                appTags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), appTags);
            } else if (index == 2) {
                seen |= 4;
                appTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), appTypes);
            } else {
                // Indices other than 0 to 3 raise o_2 carrying that index.
                if (index != 3) {
                    throw new o_2(index);
                }
                seen |= 8;
                appVerTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), appVerTypes);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Complete input gives seen 1|2|4|8 = 15. Anything less fails in the constructor.
        return new ResponseInfoTypes(seen, appStatuses, appTags, appTypes, appVerTypes);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseInfoTypes responseInfoTypes = (ResponseInfoTypes) obj;
        Intrinsics.checkNotNullParameter(responseInfoTypes, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ResponseInfoTypes.lazySerializers;
        // All four lists are written every time. None is optional, so there is no default to skip.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), responseInfoTypes.appStatuses);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), responseInfoTypes.appTags);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), responseInfoTypes.appTypes);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), responseInfoTypes.appVerTypes);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = ResponseInfoTypes.lazySerializers;
        // Forces all four lazy serializers, because this method must return every child at once.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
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
