/*
 * Follows one seeded app from the home screen's 工具 tag, through its detail, to a download. It then
 * uses Robolectric's ShadowContentResolver to check what the download wrote to MediaStore and
 * which URI the install tap gives the installer. Both the content resolver and the started
 * activity are read through DisplayInfo.application.
 */
package momoi.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.display.DisplayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import ui.Screen;

/**
 * A category's list, an app's detail with its icon, and its download: a finished download is published in the
 * MediaStore's Downloads, and 下载完成，点击安装 installs it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadSaveTest {
    @Test
    public void categoryListDetailAndDownloadSavedToDownloadsThenInstalled() throws Exception {
        MainActivity activity = Device.start();
        // Seeded after start, because Seeds talks to the server that start brings up; the list is
        // fetched only once 工具 is tapped.
        Seeds.approvedApp();
        Device.awaitScreen(activity, "[tap] 工具");
        assertTrue(Screen.tap(activity.root, "工具"));
        String list = Device.awaitScreen(activity, "[tap] Notes 1.0");
        assertTrue(list, list.contains("[tap] Notes 1.0"));
        assertTrue(Screen.tap(activity.root, "Notes 1.0"));
        String detail = Device.awaitScreen(activity, "[image 96×96]");
        assertTrue(detail, detail.contains("a.notes") && detail.contains("记事本") && detail.contains("[image 96×96]"));
        // The button shows the upload's size: Seeds uploads the three bytes {1, 2, 3}, hence 3
        // Bytes.
        assertTrue(Screen.tap(activity.root, "下载 (3 Bytes)"));
        assertTrue(Device.awaitScreen(activity, "下载完成，点击安装").contains("下载完成，点击安装"));

        ShadowContentResolver resolver = shadowOf(DisplayInfo.application.getContentResolver());
        // The finished text can show before the entry is published. Waiting up to 20 s for the
        // first update statement, then settling once more, lets the assertions below see the
        // finished writes.
        for (long end = System.currentTimeMillis() + 20000; resolver.getUpdateStatements().isEmpty() && System.currentTimeMillis() < end; ) {
            Device.settle();
        }
        Device.settle();
        // Exactly one entry is created for the download.
        assertEquals(1, resolver.getInsertStatements().size());
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.getUri());
        ContentValues values = insert.getContentValues();
        assertEquals("Download/MomoiMarket", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        // The name is the app's name with a numeric suffix, such as Notes-123.apk.
        assertTrue(name, name.matches("Notes-\\d+\\.apk"));
        // The entry that was written and then made visible is the one the installer gets.
        Uri saved = resolver.getUpdateStatements().get(0).getUri();

        assertTrue(Screen.tap(activity.root, "下载完成，点击安装"));
        Device.settle();
        // Taken from the application's record, where this start is logged.
        Intent intent = shadowOf(DisplayInfo.application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(saved, intent.getData());
        assertEquals("application/vnd.android.package-archive", intent.getType());
    }
}
