// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified androidx.lifecycle.N_2).
package androidx.lifecycle;

public interface N_2 {
    /** create(modelClass) */
    L_2 a(Class modelClass);
}
