// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified p.q_2): c is its target size map.
package p;

public final class q_2 {
    public final n.I_2<Object, Object> c = new n.I_2<>();
}
