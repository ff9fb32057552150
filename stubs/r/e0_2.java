// Stand-in for androidx.compose.foundation.MutatorMutex (minified r.e0_2).
package r;

public final class e0_2 {
}
