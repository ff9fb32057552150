// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (minified f1.a_2): a view's holder
// of pooling-container listeners, kept in the view's tag.
package f1;

public final class a_2 {
}
