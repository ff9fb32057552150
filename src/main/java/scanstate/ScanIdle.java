package scanstate;

/**
 * Parse state before a file is chosen, or after a file failed to parse.
 */
public final class ScanIdle {
}
