// Stand-in for kotlinx.coroutines.CoroutineScope (readable twin of i3.w_2).
package i3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
