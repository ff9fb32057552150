// Stand-in for kotlin.random.Random (minified a3.d_2): a = nextInt(until).
package a3;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public final int a(int until) {
        return nextInt(until);
    }
}
