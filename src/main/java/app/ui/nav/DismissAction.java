/*
 * Zero-argument action over a boolean flag. Index 0 sets the flag to false, and UserScreenContent
 * passes that one to BackPressEffect. Any other index posts AppUtils.fileBrowser for the storage
 * root, built with the flag, to AppEventBus. a() always returns Unit.
 */
package app.ui.nav;

import app.events.AppEventBus;
import app.util.AppUtils;

import kotlin.Unit;

import I.q0_2;

public final class DismissAction implements W2.a_2 {
    public final int caseIndex;
    public final q0_2 flag;

    public DismissAction(q0_2 booleanState, int index) {
        this.caseIndex = index;
        this.flag = booleanState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                // Scans the shared storage root and publishes the result.
                AppEventBus.post(AppUtils.fileBrowser("/storage/emulated/0", new A3.a_2(19, this.flag)));
                break;
        }
        return Unit.INSTANCE;
    }
}
