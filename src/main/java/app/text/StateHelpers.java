/*
 * Remembers the storage permission state in the composer's slot, so the system check runs once per
 * slot: the first call stores the state with k0, and later calls return the same MutableState.
 */
package app.text;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** State that screens remember. */
public final class StateHelpers {

    /**
     * Whether the app may manage storage: true when granted; null when not, as it can still be asked
     * for through Shizuku (PermissionRequester then sets true or false).
     */
    public static app.runtime.MutableState rememberStoragePermission(I.s_2 composer) {
        Object slot = composer.N();
        if (slot == I.l_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // At API level R and above the all-files manager grant is checked; below it, the
            // WRITE_EXTERNAL_STORAGE permission is checked.
            boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                    : context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            // A denied check stores null rather than false.
            slot = I.b_2.q(granted ? Boolean.TRUE : null);
            composer.k0(slot);
        }
        return (app.runtime.MutableState) slot;
    }
}
