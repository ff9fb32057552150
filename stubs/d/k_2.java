// Stand-in for androidx.activity.result.ActivityResultLauncher (minified d.k_2), made by
// androidx.activity.ComponentActivity.registerForActivityResult.
package d;

import android.app.Activity;
import android.content.Intent;

public final class k_2 {
    private final Activity activity;
    private final int requestCode;
    private final b.a_2 contract;
    private final app.palette.ResultCallback callback;

    public k_2(Activity activity, int requestCode, b.a_2 contract, app.palette.ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input): a result the contract knows at once goes straight to the callback. */
    public void launch(Object input) {
        A.X_2 synchronous = (A.X_2) contract.E(activity, input);
        if (synchronous != null) {
            // The callback runs inside launch here, while ComponentActivity's registry posts a
            // synchronous result to the main looper instead.
            callback.invoke(synchronous.a);
        } else {
            activity.startActivityForResult(contract.v(activity, input), requestCode);
        }
    }

    /** The activity's result for this launcher, parsed by the contract. */
    public void onResult(int resultCode, Intent data) {
        callback.invoke(contract.H(data, resultCode));
    }
}
