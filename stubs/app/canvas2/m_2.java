// Stand-in for androidx.compose.ui.graphics.Outline (minified app.canvas2.m_2).
package app.canvas2;

public abstract class m_2 {
}
