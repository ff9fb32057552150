/*
 * Checks the update check that runs after the app starts. With a catalogue that names a higher
 * version of a.notes, the update screen appears and downloads it; with the stock catalogue, no
 * update screen appears. The modified catalogue reaches the server through the market.catalogue
 * property, which is set only for the duration of Device.start.
 */
package momoi.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ui.Screen;

/** The update check after the start: a newer version on the server shows the update screen and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void newerVersionShowsUpdateScreenAndDownloads() throws Exception {
        // The server's data file names version 2 of a.notes, the package that Seeds uploads and approves.
        Path catalogue = Files.createTempFile("catalogue", ".json");
        // These are exact text replacements: version 1/1.0 becomes 2/1.1, the note text is
        // replaced so it can be found on screen, and the package becomes a.notes. If the file's
        // spacing differed, replace would change nothing and the update screen would not appear.
        Files.writeString(catalogue, Files.readString(Path.of("stubs/market/server/catalogue.json"))
                .replace("\"VersionCode\": 1, \"VersionName\": \"1.0\"", "\"VersionCode\": 2, \"VersionName\": \"1.1\"")
                .replace("当前已是最新版本", "修复了一些问题").replace("\"momoi.market\"", "\"a.notes\""));
        System.setProperty("market.catalogue", catalogue.toString());
        MainActivity activity;
        try {
            activity = Device.start();
        } finally {
            // Removed in finally, even if start throws, so later tests in the same JVM get the
            // stock catalogue.
            System.clearProperty("market.catalogue");
            Files.delete(catalogue);
        }
        // The update names a.notes, which Seeds.approvedApp uploads and approves here, after
        // start.
        Seeds.approvedApp();
        String update = Device.awaitScreen(activity, "[tap] 下载更新");
        assertTrue(update, update.contains("修复了一些问题") && update.contains("1.1"));

        assertTrue(Screen.tap(activity.root, "下载更新"));
        String done = Device.awaitScreen(activity, "[tap] 安装");
        assertTrue(done, done.contains("[tap] 安装"));
        // Here the installer start is read from the activity's record.
        Intent installer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void sameVersionShowsNoUpdateScreen() throws Exception {
        MainActivity activity = Device.start();
        Device.awaitScreen(activity, "[tap] 工具");
        // Settling after the home screen shows gives the update check time to answer before the
        // absence is checked.
        Device.settle();
        assertFalse(Screen.print(activity.root).contains("下载更新"));
    }
}
