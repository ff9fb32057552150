// Stand-in for rikka.shizuku.SystemServiceHelper: the system service's binder, from the process's own ServiceManager.
package app.binder;

import android.os.IBinder;

public final class ServiceManager {
    public static IBinder getService(String name) {
        return android.os.ServiceManager.getService(name);
    }
}
