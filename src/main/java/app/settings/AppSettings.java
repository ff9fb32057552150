/*
 * Two boolean settings are read once, at class load, from the plugin host's stored map into
 * StateHolders. Java runs the static lines top to bottom, so properties must come before both load
 * calls, or properties[0] throws NullPointerException.
 */
package app.settings;

import app.palette.StateHolder;
import app.plugins.PluginSettings;

import java.util.Map;

/**
 * Boolean settings, each held by a StateHolder and stored under its property name in the
 * PluginSettings map: properties[0] isEnabled (the fast download line, held by fastLineSetting) and
 * properties[1] useCacheDir (downloads go to the cache folder, held by cacheDirSetting).
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final d3.e_2[] properties = {new X2.c_2("isEnabled"), new X2.c_2("useCacheDir")};
    public static final StateHolder fastLineSetting = load(new StateHolder(3), properties[0]);
    public static final StateHolder cacheDirSetting = load(new StateHolder(4), properties[1]);

    private AppSettings() {
    }

    // A stored value replaces the holder's default false.
    private static StateHolder load(StateHolder setting, d3.e_2 property) {
        // The lookup uses the property's name field g; a stored value that is not a String throws
        // ClassCastException.
        Object stored = ((Map) PluginSettings.pluginHost.state).get(((X2.c_2) property).g);
        if (stored != null) {
            // Boolean.valueOf is true only for "true" in any case: "TRUE" gives true, while "yes"
            // or "1" gives false.
            setting.mutableState.setValue(Boolean.valueOf((String) stored));
        }
        return setting;
    }

    public static boolean isEnabled() {
        return (Boolean) fastLineSetting.mutableState.getValue();
    }

    public static boolean getUseCacheDir() {
        return (Boolean) cacheDirSetting.mutableState.getValue();
    }
}
