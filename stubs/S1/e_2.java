// Stand-in for com.google.accompanist.permissions.MutablePermissionState (minified S1.e_2): a the permission, d its status.
package S1;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public final String a;
    private final Context context;
    public final MutableState<i_2> d;

    public e_2(String permission, Context context) {
        a = permission;
        this.context = context;
        d = SnapshotStateKt.mutableStateOf(c(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getPermissionStatus() */
    public i_2 c() {
        // Only the grant is checked here, whereas accompanist's denied status also carries
        // shouldShowRationale.
        return new i_2(context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED);
    }
}
