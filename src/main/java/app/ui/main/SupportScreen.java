/*
 * Holds one content lambda, built once when the class loads from ScreenLambda case 9, and every
 * user of CONTENT shares it.
 */
package app.ui.main;

import app.textfield.ScreenLambda;

public abstract class SupportScreen {
    /**
     * The "支持商店发展" (support the store) screen, ScreenLambda case 9, pushed by LazyProvider 16.
     */
    public static final Q.f_2 CONTENT = new Q.f_2(-1387716427, false, new ScreenLambda(9, (byte) 0));
}
