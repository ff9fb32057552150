/*
 * Immutable holder: the result is fixed at construction and typed only as Object.
 */
package scanstate;

/**
 * Parse state once a result is there; data is the parsed result (an AppInfoHolder for an APK).
 */
public final class ScanLoaded {
    public final Object data;

    public ScanLoaded(Object data) {
        this.data = data;
    }
}
