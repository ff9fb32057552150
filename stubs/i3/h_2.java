// Stand-in for kotlinx.coroutines.CancelledContinuation (minified i3.h_2): the state i3.g_2.j reports for a cancelled continuation.
package i3;

/**
 * Empty, unlike CancelledContinuation, which carries the cancellation cause.
 */
public final class h_2 {
}
