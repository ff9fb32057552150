// Stand-in for kotlin.coroutines.Continuation (readable twin of L2.c_2).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
