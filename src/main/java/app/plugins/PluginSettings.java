/*
 * Declares the settings store once, when the class loads. pluginHost gets the file name
 * "settings", an empty map as its default, and a serializer for a map from String to String.
 * properties holds the one delegated map property and is shared static data.
 */
package app.plugins;

import app.client.plugin.PluginHost;

import java.util.Collections;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The stored settings: a map from setting name to its value as text, kept in the file "settings"
 * through the Storable role of pluginHost. properties[0] is the delegated map property.
 */
public final class PluginSettings {
    public static final d3.e_2[] properties = {new X2.c_2("settings")};
    public static final PluginHost pluginHost = new PluginHost("settings", Collections::emptyMap,
            BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
}
