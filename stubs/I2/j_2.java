// Stand-in for kotlin.collections.ArrayDeque (minified I2.j_2); the real class is final, the JDK one does the work.
package I2;

import java.util.ArrayDeque;

/**
 * The JDK ArrayDeque gives no List index access, unlike Kotlin's ArrayDeque, which is a
 * MutableList.
 */
public final class j_2<E> extends ArrayDeque<E> {
}
