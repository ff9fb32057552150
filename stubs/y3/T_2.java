// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified y3.T_2).
package y3;

public class T_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public T_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
