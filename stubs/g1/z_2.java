// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (minified g1.z_2): a spannable copy.
package g1;

import android.text.Spannable;
import android.text.SpannableString;

public final class z_2 extends SpannableString {
    public z_2(Spannable text) {
        super(text);
    }
}
