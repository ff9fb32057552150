/*
 * Stores each measured size into the size state only while loading is false. Because loading is
 * fixed for each instance, the size stored last stays put while the spinner shows.
 */
package F3;

/**
 * onSizeChanged of the loading button: the size is kept only while not loading, so the button
 * keeps it while the spinner shows.
 */
public final class LoadingSizeChanged implements W2.c_2 {
    /**
     * Captured at construction, so a change in loading needs a new instance of this callback.
     */
    public final boolean loading;
    public final I.h0_2 size;

    public LoadingSizeChanged(boolean loading, I.h0_2 size) {
        this.loading = loading;
        this.size = size;
    }

    @Override
    public final Object g(Object newSize) {
        if (!this.loading) {
            this.size.setValue(newSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
