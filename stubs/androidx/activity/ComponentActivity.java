// Stand-in for androidx.activity.ComponentActivity: a back press goes to the newest BackHandler (o4.l_2) and only
// without one to the platform; an activity result goes to the launcher registered for it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * registerForActivityResult has no lifecycle check, where the library throws once the activity is
 * started, and request codes are list indexes.
 */
public class ComponentActivity extends Activity {
    /** The node tree that setContent composes into: what the screen shows. */
    public t0.C_2 root;
    public final ArrayList<Runnable> backHandlers = new ArrayList<>();
    private final ArrayList<d.k_2> launchers = new ArrayList<>();

    public final d.k_2 registerForActivityResult(b.a_2 contract, app.palette.ResultCallback callback) {
        d.k_2 launcher = new d.k_2(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).run();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < launchers.size()) {
            launchers.get(requestCode).onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
