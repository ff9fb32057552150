/*
 * Maps ResponseUpdateCheck to a structure whose element names are capitalized, unlike the Java
 * field names. deserialize reads the three elements in any order, marks each in seen and calls the
 * seen-bit constructor, which rejects input missing any of them. serialize writes all three in
 * index order. childSerializers lists their types at the same indices.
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

public final class ResponseUpdateCheckSerializer implements GeneratedSerializer {
    public static final ResponseUpdateCheckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseUpdateCheckSerializer responseUpdateCheckSerializer = new ResponseUpdateCheckSerializer();
        INSTANCE = responseUpdateCheckSerializer;
        // The indices are Message 0, VersionCode 1 and VersionName 2. The decode branches, the
        // encode calls and childSerializers all follow this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ResponseUpdateCheck", responseUpdateCheckSerializer, 3);
        pluginDescriptor.addElement("Message", false);
        pluginDescriptor.addElement("VersionCode", false);
        pluginDescriptor.addElement("VersionName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        String versionName = null;
        // This 0 is only a placeholder. Presence is tracked by seen, and a missing versionCode
        // fails the constructor's check.
        int versionCode = 0;
        // seen gains 1 for Message, 2 for VersionCode and 4 for VersionName, so a complete
        // response yields 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            } else if (index == 1) {
                versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices above 2 raise o_2 carrying that index.
                if (index != 2) {
                    throw new o_2(index);
                }
                seen |= 4;
                versionName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes versionCode before message, which differs from element order.
        return new ResponseUpdateCheck(seen, versionCode, message, versionName);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseUpdateCheck responseUpdateCheck = (ResponseUpdateCheck) obj;
        Intrinsics.checkNotNullParameter(responseUpdateCheck, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, responseUpdateCheck.message);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, responseUpdateCheck.versionCode);
        // All three elements are written every time, since none is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, responseUpdateCheck.versionName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // String, int, string, matching element indices 0 to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
