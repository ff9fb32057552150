package M3;

import app.textfield.ScreenLambda;

/**
 * The app's composable lambdas: a draws the screens (ScreenLambda 3), b puts it under AutoDensity (ScreenLambda 4),
 * c is the user agreement (ScreenLambda 6).
 */
public final class a_2 {
    public static final Q.f_2 a = new Q.f_2(-1317263946, false, new ScreenLambda(3, (byte) 0));
    public static final Q.f_2 b = new Q.f_2(1108361524, false, new ScreenLambda(4, (byte) 0));
    public static final Q.f_2 c = new Q.f_2(-705126291, false, new ScreenLambda(6, (byte) 0));
}
