/*
 * Keeps no state: checked asks AppSettings on every call, and click runs a new LazyProvider each
 * time.
 */
package toggle;

import app.diskcache.LazyProvider;

import app.settings.AppSettings;

/** The settings row's switch: on while the fast download line is, and a tap flips that setting. */
public final class ToggleSwitch implements ui.Screen.Switch {

    @Override
    public boolean checked() {
        return AppSettings.isEnabled();
    }

    @Override
    public void click() {
        new LazyProvider(22).a();
    }
}
