// Stand-in for androidx.emoji2.text.MetadataRepo.Node (minified g1.s_2): a children by code point, b the emoji ending here.
package g1;

import android.util.SparseArray;

public final class s_2 {
    public SparseArray<s_2> a;
    public t_2 b;
}
