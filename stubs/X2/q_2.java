// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified X2.q_2): d = element.
package X2;

public final class q_2 {
    public float d;
}
