// Stand-in for androidx.compose.runtime.saveable.SaverScope (minified R.b_2).
package R;

public interface b_2 {
}
