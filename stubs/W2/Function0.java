// Stand-in for kotlin.jvm.functions.Function0 (readable twin of W2.a_2).
package W2;

public interface Function0<R> extends a_2<R> {
}
