package H3;

/** The composition local of the theme's colours; nothing provides another, so it gives the one set. */
public final class b_2 {
    /**
     * The factory lambda returns a_2.instance, which is the default whenever no value is provided.
     */
    public static final app.runtime.CompositionLocalKey a = new app.runtime.CompositionLocalKey(() -> a_2.instance);
}
