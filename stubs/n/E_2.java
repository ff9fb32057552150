// Stand-in for androidx.collection.MutableObjectList (minified n.E_2): a = content, b_3 = size.
package n;

public final class E_2<E> {
    /**
     * The array stays empty and nothing here adds to it, unlike MutableObjectList, whose content
     * grows as elements are added.
     */
    public Object[] a = new Object[0];
    public int b_3;
}
