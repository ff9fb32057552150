/*
 * A no-argument callback. When a() runs, it gets an IAppOpsService from DefaultValueFactory 8 and
 * sets operation 92 to mode 0 for this process's uid and the application's package name. Success
 * or failure is recorded in state. Any Exception along the way, including a failed cast or a
 * throwing setMode, ends with state set to false instead of spreading to the caller.
 */
package app.ui;

import android.os.Process;

import app.collect.DefaultValueFactory;
import app.display.DisplayInfo;

import com.android.internal.app.IAppOpsService;

/**
 * Asks for storage permission through Shizuku (kind 1): the system's appops service, reached
 * through Shizuku, allows the app to manage storage. state becomes true when that works and false
 * when it does not (as when Shizuku is not running).
 */
public final class PermissionRequester implements W2.a_2 {
    /** AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE */
    private static final int OP_MANAGE_EXTERNAL_STORAGE = 92;

    public final I.q0_2 state;
    public final int kind;

    public PermissionRequester(I.q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            // The factory's result is cast directly, so a wrong type throws ClassCastException,
            // which the catch below turns into false.
            IAppOpsService service = (IAppOpsService) new DefaultValueFactory(8).invoke();
            // The uid and package are both this app's own, taken from Process.myUid and
            // DisplayInfo.application.
            service.setMode(OP_MANAGE_EXTERNAL_STORAGE, Process.myUid(), DisplayInfo.application.getPackageName(), 0);
            this.state.setValue(Boolean.TRUE);
        } catch (Exception failure) {
            this.state.setValue(Boolean.FALSE);
        }
        // It returns Unit whatever the outcome, so callers read the result from state.
        return kotlin.Unit.INSTANCE;
    }
}
