/*
 * Gives static one-line forwards to Android calls on ViewStructure, Drawable, Context, TextPaint,
 * Activity and MediaMetadataRetriever, so callers reach each API through one place. Most methods
 * pass their arguments straight through. A few fix extra arguments to zero or null, and the
 * permission-rationale compat method asks the PackageManager by reflection before falling back to
 * the Activity.
 */
package platform.compat;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.ViewStructure;

import java.lang.reflect.InvocationTargetException;

import media.MediaSource;

/// Static wrappers around Android platform APIs
public abstract class AndroidCompat {
    public static Bundle getStructureExtras(ViewStructure s) {
        return s.getExtras();
    }
    public static int getDrawableLayoutDirection(Drawable d) {
        return d.getLayoutDirection();
    }
    public static Object obtainSystemService(Context c, Class<?> type) {
        return c.getSystemService(type);
    }
    public static String getSystemServiceName(Context c, Class<?> type) {
        return c.getSystemServiceName(type);
    }
    public static boolean hasGlyph(TextPaint p, String s) {
        return p.hasGlyph(s);
    }
    public static void requestPermissions(Activity a, String[] perms, int reqCode) {
        a.requestPermissions(perms, reqCode);
    }
    public static void setStructureClassName(ViewStructure s, String className) {
        s.setClassName(className);
    }
    public static void setStructureContentDescription(ViewStructure s, String desc) {
        s.setContentDescription(desc);
    }
    public static void setRetrieverDataSource(MediaMetadataRetriever r, MediaSource ds) {
        r.setDataSource(ds);
    }
    public static void setStructureDimens(ViewStructure s, int left, int top, int width, int height) {
        // Both scroll offsets are passed as 0, so only the position and size come from the caller.
        s.setDimens(left, top, 0, 0, width, height);
    }
    public static void setStructureId(ViewStructure s, int id, String pkg) {
        // pkg is the resource's package; its type and entry names are always null.
        s.setId(id, pkg, null, null);
    }
    public static boolean setDrawableLayoutDirection(Drawable d, int dir) {
        return d.setLayoutDirection(dir);
    }
    public static void setStructureText(ViewStructure s, CharSequence text) {
        s.setText(text);
    }
    public static void setStructureTextStyle(ViewStructure s, float size) {
        // Only the text size varies; the text colour, background colour and style flags are all
        // passed as 0.
        s.setTextStyle(size, 0, 0, 0);
    }
    public static boolean shouldShowPermissionRationale(Activity a, String perm) {
        return a.shouldShowRequestPermissionRationale(perm);
    }

    // Asks the package manager through reflection; falls back to the activity when that fails.
    public static boolean shouldShowPermissionRationaleCompat(Activity a, String perm) {
        // Only the three reflection exceptions are caught, and each one falls through to the
        // Activity call; any other exception leaves the method.
        try {
            PackageManager packageManager = a.getApplication().getPackageManager();
            return (Boolean) PackageManager.class
                    .getMethod("shouldShowRequestPermissionRationale", String.class)
                    .invoke(packageManager, perm);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {}
        return a.shouldShowRequestPermissionRationale(perm);
    }

    public static boolean isPermissionRationaleNeeded(Activity a, String perm) {
        return a.shouldShowRequestPermissionRationale(perm);
    }
}
