// Stand-in for kotlin.jvm.functions.Function1 (readable twin of W2.c_2).
package W2;

public interface Function1<P1, R> extends c_2<P1, R> {
}
