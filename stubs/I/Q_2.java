// Stand-in for androidx.compose.runtime.GroupSourceInformation (minified I.Q_2): a holds the child sources (I.a_2 anchors or Q_2).
package I;

import java.util.List;

public final class Q_2 {
    public List<Object> a;
}
