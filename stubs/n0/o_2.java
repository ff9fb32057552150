// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified n0.o_2).
package n0;

public interface o_2 {
}
