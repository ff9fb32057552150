// Stand-in for kotlin.collections.AbstractMutableList (minified I2.f_2): a = size.
package I2;

import kotlin.collections.AbstractMutableList;

public abstract class f_2<E> extends AbstractMutableList<E> {
    public final int a() {
        return size();
    }
}
