// Stand-in for kotlin.random.Random.Default (minified a3.e_2): d = the default source, handing on to the real one.
package a3;

import kotlin.random.Random;

public class e_2 extends d_2 {
    public static final e_2 d = new e_2();

    protected e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
