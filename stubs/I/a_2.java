// Stand-in for androidx.compose.runtime.Anchor (minified I.a_2), a child entry of I.Q_2.
package I;

/**
 * Empty here, whereas Compose's Anchor records a slot table location and whether it is still
 * valid.
 */
public final class a_2 {
}
