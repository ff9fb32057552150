// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified I.L_2), the receiver that I.b_2.c hands to an effect.
package I;

/**
 * Empty here, whereas Compose's DisposableEffectScope offers onDispose to build the effect's
 * result.
 */
public final class L_2 implements effects.EffectScope {
}
