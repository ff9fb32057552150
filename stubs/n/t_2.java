// Stand-in for androidx.collection.MutableObjectList (minified n.t_2); the first commit only creates it with a capacity.
package n;

public final class t_2 {
    /**
     * The capacity is ignored and no storage is kept, unlike MutableObjectList, which allocates
     * room for that many elements.
     */
    public t_2(int initialCapacity) {
    }
}
