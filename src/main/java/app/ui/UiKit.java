/*
 * Passes every argument unchanged to ComposeUtils.Companion.downloadProgressItem, so the button's
 * look and behaviour follow from that method and the given TransferState.
 */
package app.ui;

import app.image.TransferState;
import app.ui.util.ComposeUtils;

/** The detail page's download button: the progress row of the app's download state. */
public abstract class UiKit {

    public static void downloadButton(TransferState state, long color, U.m_2 modifier, String label, I.s_2 composer, int changed, int defaults) {
        ComposeUtils.Companion.downloadProgressItem(state, color, modifier, label, composer, changed, defaults);
    }
}
