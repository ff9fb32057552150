// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified q3.b_2).
package q3;

public final class b_2 {
}
