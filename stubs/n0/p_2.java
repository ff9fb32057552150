// Stand-in for androidx.compose.ui.input.pointer.DispatchToViewState (minified n0.p_2).
package n0;

public enum p_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
