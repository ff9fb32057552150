// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified X2.p_2): d = element.
package X2;

public final class p_2 {
    public boolean d;
}
