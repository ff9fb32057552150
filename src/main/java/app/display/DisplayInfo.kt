/*
 * Process-wide display facts, each read once from system resources when the object is first
 * accessed, plus the running Application fetched by reflection.
 */
package app.display

import android.annotation.SuppressLint
import android.app.Application
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics

@SuppressLint("PrivateApi")
object DisplayInfo {
    @JvmField val application: Application = Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication")
        .invoke(null) as Application
    @JvmField val displayMetrics: DisplayMetrics =
        Resources.getSystem().displayMetrics
    @JvmField var widthPixels: Int =
        Resources.getSystem().displayMetrics.widthPixels
    /**
     * Below API level M the check short-circuits to false without calling isScreenRound.
     */
    @JvmField val isRound: Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
        Resources.getSystem().configuration.isScreenRound
}
