/*
 * Holds the facts read from one APK: package, version, native ABI flags, SDK levels and size, plus
 * label and icon state slots that start as null. The constructor turns the four ABI flags into a
 * list of display names. buildIcon loads the app icon through the platform PackageManager and
 * draws it as a bitmap no larger than 128 pixels per side. IconLoadContinuation stores that bitmap
 * in iconState, and LoadApkContinuation fills labelState, each only while its slot is still null.
 */
package app.apk.upload;

import app.canvas2.ImageBitmapHolder;

import app.display.DisplayInfo;

import runtime.BooleanState;

import runtime.ComposeStateKt;

import builders.StringList;

import listutil.Lists;

import kotlin.jvm.internal.Intrinsics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class AppInfoHolder {
    public final String packageName;
    public final ApplicationInfo appInfo;
    public final BooleanState iconState;
    public final StringList abis;
    public final boolean hasArm32;
    public final boolean hasArm64;
    public final boolean hasX86;
    public final boolean hasX64;
    public final short minSdk;
    public final short targetSdk;
    public final long apkSize;
    public final BooleanState labelState;
    public final String versionName;
    public final long versionCode;

    public AppInfoHolder(String packageName, String versionName, long versionCode,
                         ApplicationInfo appInfo, boolean hasArm32, boolean hasArm64,
                         boolean hasX86, boolean hasX64, short minSdk, short targetSdk,
                         long apkSize) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.appInfo = appInfo;
        this.hasArm32 = hasArm32;
        this.hasArm64 = hasArm64;
        this.hasX86 = hasX86;
        this.hasX64 = hasX64;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.apkSize = apkSize;
        // Both slots start empty and are filled on first use by the continuations, which check for
        // null first, so each value is computed at most once per holder unless reset.
        this.labelState = ComposeStateKt.mutableStateOf(null);
        this.iconState = ComposeStateKt.mutableStateOf(null);
        StringList list = new StringList(10);
        // Names are added in the fixed order ARM32, ARM64, X86, X64. For example, hasArm64 and
        // hasX64 set gives [ARM64, X64]. With no flag set the list is empty.
        if (hasArm32) list.add("ARM32");
        if (hasArm64) list.add("ARM64");
        if (hasX86) list.add("X86");
        if (hasX64) list.add("X64");
        this.abis = Lists.build(list);
    }

    public final ImageBitmapHolder buildIcon() {
        PackageManager pm = DisplayInfo.application.getPackageManager();
        Drawable drawable = this.appInfo.loadIcon(pm);
        Intrinsics.checkNotNull(drawable);
        // Each side is clamped to 128 on its own, so the aspect ratio can change. For example, a
        // 192x96 icon becomes 128x96.
        int width = Math.min(drawable.getIntrinsicWidth(), 128);
        int height = Math.min(drawable.getIntrinsicHeight(), 128);
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap src = bd.getBitmap();
            if (src == null) throw new IllegalArgumentException("bitmap is null");
            // Scaling happens only when the size differs. Otherwise the drawable's own bitmap is
            // returned as is.
            boolean needScale = width != src.getWidth() || height != src.getHeight();
            bitmap = needScale
                    ? Bitmap.createScaledBitmap(src, width, height, true)
                    : src;
        } else {
            // The current bounds are saved here and restored after drawing, so the drawable keeps
            // the layout it had before this call.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            Bitmap outBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // draw paints into the drawable's bounds, so they are set to the bitmap size first to
            // fill the whole bitmap.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(outBitmap));
            drawable.setBounds(left, top, right, bottom);
            bitmap = outBitmap;
        }
        return new ImageBitmapHolder(bitmap);
    }
}
