// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable twin of y3.T_2).
package y3;

public class PluginGeneratedSerialDescriptor extends T_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
