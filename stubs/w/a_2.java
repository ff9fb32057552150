// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified w.a_2).
package w;

public interface a_2 {
}
