/*
 * Converts Def to and from any kotlinx.serialization format as a three-element structure: id, name
 * and an optional icon. A static block builds the single instance and its descriptor once.
 * deserialize takes elements in whatever order the decoder yields them, records each in a seen
 * bitmask and hands everything to Def's seen-bit constructor, which enforces the required fields.
 * serialize writes the elements by index and may leave out the icon.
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

public final class DefSerializer implements GeneratedSerializer {
    public static final DefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DefSerializer defSerializer = new DefSerializer();
        INSTANCE = defSerializer;
        // Element indices follow addElement order: id 0, name 1, icon 2. deserialize, serialize
        // and childSerializers all depend on these positions. The true flag marks icon as
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ResponseInfoTypes.Def", defSerializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("icon", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String icon = null;
        // seen starts empty. Input with id and name ends at 3, and input with all three ends at 7.
        int seen = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure. Any index outside 0 to 2 is thrown as o_2
            // carrying that index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            } else if (index == 1) {
                seen |= 2;
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            } else {
                if (index != 2) {
                    throw new o_2(index);
                }
                seen |= 4;
                icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs before construction. A missing id or name is caught only inside the
        // Def constructor, from seen.
        return new Def(seen, id, name, icon);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Def def = (Def) obj;
        Intrinsics.checkNotNullParameter(def, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, def.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, def.name);
        // The icon is only written when defaults are encoded or it differs from the empty default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(def.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, def.icon);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element-index order: int for id, then string for name and for icon.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
