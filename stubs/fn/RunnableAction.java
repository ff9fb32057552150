// Stand-in for kotlin.jvm.functions.Function0 (readable twin of W2.a_2).
package fn;

public interface RunnableAction<R> extends functions.RunnableAction<R> {
}
