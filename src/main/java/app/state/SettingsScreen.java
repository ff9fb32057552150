/*
 * Holds a single content value wrapping ScreenLambda kind 10, the way AboutScreen wraps kind 5.
 */
package app.state;

import app.textfield.ScreenLambda;

import Q.f_2;

public abstract class SettingsScreen {

    /**
     * Single shared instance, built once when the class loads.
     */
    public static final f_2 content = new f_2(1921393946, false, new ScreenLambda(10, (byte) 0));

}
