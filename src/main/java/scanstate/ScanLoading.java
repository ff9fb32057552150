package scanstate;

/**
 * Parse state while the chosen file is being read.
 */
public final class ScanLoading {
}
