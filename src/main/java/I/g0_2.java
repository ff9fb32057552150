// Stand-in for androidx.compose.runtime.MovableContentStateReference (minified I.g0_2): e is what a release hands on.
package I;

/**
 * Only a mutable field e and no constructor, so e starts null.
 */
public final class g0_2 {
    public Object e;
}
