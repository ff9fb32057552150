// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (minified R.e_2): unregister.
package R;

public interface e_2 {
    void removeListener();
}
