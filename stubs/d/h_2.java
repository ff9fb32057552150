// Stand-in for androidx.activity.compose.LocalActivity (minified d.h_2.a): the Activity behind LocalContext.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    public static final ProvidableCompositionLocal<Activity> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> findActivity((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.b)));

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A context chain with no Activity throws ClassCastException here, where LocalActivity
        // gives null.
        return (Activity) context;
    }
}
