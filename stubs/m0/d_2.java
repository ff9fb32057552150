// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (minified m0.d_2).
package m0;

/**
 * No members, unlike Compose's NestedScrollDispatcher, so nothing is ever dispatched to a parent.
 */
public final class d_2 {
}
