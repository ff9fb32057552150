// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified w.b_2).
package w;

public interface b_2 extends a_2 {
}
