// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified X2.t_2): d = element.
package X2;

public final class t_2 {
    public Object d;
}
