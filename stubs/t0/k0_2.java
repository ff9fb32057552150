// Stand-in for androidx.compose.ui.node.Owner (minified t0.k0_2).
package t0;

public interface k0_2 {
}
