// Stand-in for kotlinx.coroutines.CoroutineScope (readable twin of i3.w_2).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
