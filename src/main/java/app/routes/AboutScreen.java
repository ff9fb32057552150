/*
 * One content value shared by every caller, created when the class loads, wrapping ScreenLambda
 * kind 5.
 */
package app.routes;

import app.textfield.ScreenLambda;

/** The content of the about screen (ScreenLambda 5), which the account page's last entry opens. */
public final class AboutScreen {
    public static final Q.f_2 content = new Q.f_2(-1936839473, false, new ScreenLambda(5, (byte) 0));
}
