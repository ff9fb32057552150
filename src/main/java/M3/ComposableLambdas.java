/*
 * Each lambda is built once when the class loads. It wraps a ScreenLambda of fixed kind together
 * with a fixed integer and false, and every caller shares it.
 */
package M3;

import app.textfield.ScreenLambda;

/**
 * The app's composable lambdas: screens draws the screens (ScreenLambda 3), root puts it under AutoDensity (ScreenLambda 4),
 * agreement is the user agreement (ScreenLambda 6).
 */
public final class ComposableLambdas {
    public static final Q.f_2 screens = new Q.f_2(-1317263946, false, new ScreenLambda(3, (byte) 0));
    public static final Q.f_2 root = new Q.f_2(1108361524, false, new ScreenLambda(4, (byte) 0));
    public static final Q.f_2 agreement = new Q.f_2(-705126291, false, new ScreenLambda(6, (byte) 0));
}
