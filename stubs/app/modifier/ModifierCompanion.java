// Stand-in for androidx.compose.ui.Modifier.Companion (readable name), twin of U.j_2.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    U.j_2 INSTANCE = U.j_2.b;
}
