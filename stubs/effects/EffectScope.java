// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable twin of I.L_2, which is to implement it).
package effects;

public interface EffectScope {
}
