/*
 * Holds one shared LayoutFactory, built with argument 0, as a static default.
 */
package app.defaults;

public abstract class Defaults {

    public static final LayoutFactory defaultValue = new LayoutFactory(0);

}
