// Stand-in for D0.o_2, an R8-merged class: a holder of five values (the audit screen's state) and
// material-color-utilities' TemperatureCache, whose colour science is not part of this stand-in.
package D0;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public Object a;
    public Object b_3;
    public Object c;
    /** the holder's fourth value; for TemperatureCache the cached complement */
    public Object d;
    public Object e;

    public o_2(int kind) {
    }

    /** TemperatureCache(input) */
    public o_2(W1.b_2 input) {
        a = input;
    }

    /** hctsByHue */
    public List<W1.b_2> h() {
        throw unsupported();
    }

    /** hctsByTemp */
    public List<W1.b_2> i() {
        throw unsupported();
    }

    /** relativeTemperature */
    public double k(W1.b_2 hct) {
        throw unsupported();
    }

    /** tempsByHct */
    public Map<W1.b_2, Double> l() {
        throw unsupported();
    }

    /** warmest */
    public W1.b_2 m() {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("TemperatureCache needs HCT colour conversion, which no stand-in provides");
    }
}
