package app.grid;

/** The category grid's scroll state (LazyGridState); it scrolls like a lazy list's. */
public final class TabColors extends y.u_2 {
}
