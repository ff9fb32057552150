// Stand-in for j$.util.Optional (core-library desugaring of java.util.Optional); the code only asks for the empty one.
package j$.util;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>();

    private Optional() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }
}
