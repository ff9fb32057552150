/*
 * Int arithmetic wraps on overflow; for example, hashCombine(0, 31, "a") is (0 + 97) * 31 = 3007.
 * A null value throws.
 */
package app.core;

/**
 * Hash steps of the models' hashCode methods.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
