// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (minified R0.s_2).
package R0;

public abstract class s_2 extends android.view.ViewGroup {
    /** view */
    public android.view.View e;
    /** reset */
    public W2.a_2 i;
    /** layoutNode */
    public t0.C_2 B;

    public s_2(android.content.Context context) {
        super(context);
    }
}
