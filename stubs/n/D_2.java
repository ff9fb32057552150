// Stand-in for androidx.collection.MutableObjectIntMap (minified n.D_2); the first commit only creates it.
package n;

/**
 * An empty class with none of MutableObjectIntMap's members, so it can be created but never used
 * as a map.
 */
public final class D_2 {
}
