// Stand-in for androidx.activity.result.ActivityResult (minified f.a_2): d the result code, e the data.
package f;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(Intent data, int resultCode) {
        d = resultCode;
        e = data;
    }
}
