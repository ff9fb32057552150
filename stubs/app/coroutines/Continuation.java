// Stand-in for kotlin.coroutines.Continuation (readable twin of L2.c_2).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
