// Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder (minified V0.b_2): the service names of
// system-service classes below API 23.
package V0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only LayoutInflater and WindowManager, while the library's map covers many more service
 * classes.
 */
public final class b_2 {
    public static final Map<Class<?>, String> a = new HashMap<>();

    static {
        a.put(LayoutInflater.class, Context.LAYOUT_INFLATER_SERVICE);
        a.put(WindowManager.class, Context.WINDOW_SERVICE);
    }
}
