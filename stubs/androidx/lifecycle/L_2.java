// Stand-in for androidx.lifecycle.ViewModel (minified androidx.lifecycle.L_2).
package androidx.lifecycle;

public abstract class L_2 {
}
