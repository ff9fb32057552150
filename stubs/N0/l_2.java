// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified N0.l_2).
package N0;

public final class l_2 {
}
