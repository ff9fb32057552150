// Stand-in for com.google.material.color.dynamiccolor.ToneDeltaPair (minified V1.k_2): roles a and b kept c tones
// apart; d is the unboxed TonePolarity (5 = NEARER), e stayTogether.
package V1;

public final class k_2 {
    public final j_2 a;
    public final j_2 b;
    public final double c;
    public final int d;
    public final boolean e;

    public k_2(j_2 roleA, j_2 roleB, double delta, int polarity, boolean stayTogether) {
        a = roleA;
        b = roleB;
        c = delta;
        d = polarity;
        e = stayTogether;
    }
}
