// Stand-in for the AttributeKey constructor (readable v4.PluginKeys.pluginKey); keys are x2.a_2.
package v4;

public final class PluginKeys {
    public static x2.a_2 pluginKey(String name) {
        return new x2.a_2(name);
    }
}
