// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (minified E0.k_2).
package E0;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class k_2 {
    public CharSequence a;
    public int b;
    public TextPaint c;
    public int d;
    public TextDirectionHeuristic e;
    public Layout.Alignment f;
    public int g;
    public TextUtils.TruncateAt h;
    public int i;
    public int j;
    public boolean k;
    public int l;
    public int m;
    public int n;
    public int o;
}
