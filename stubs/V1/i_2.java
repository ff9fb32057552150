// Stand-in for com.google.material.color.dynamiccolor.DynamicColor.Builder (minified V1.i_2).
package V1;

import java.util.function.Function;

public final class i_2 {
    public String a;
    public Function b;
    public Function c;
    public boolean d;
    public Function f;
    public Function h;
    public Function i;

    /** build() */
    public j_2 a() {
        return new j_2(this);
    }
}
