// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified p.y_2).
package p;

public final class y_2 {
}
