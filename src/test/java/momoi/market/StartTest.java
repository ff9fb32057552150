package momoi.market;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Screen;

/** What the start shows of the device: pictures once loaded, and 我的 without all-files access. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appIconShowsOnItsDetailPage() throws Exception {
        MainActivity activity = Device.start();
        Seeds.approvedApp();
        Device.awaitScreen(activity, "[tap] 工具");
        assertTrue(Screen.tap(activity.root, "工具"));
        Device.awaitScreen(activity, "[tap] Notes 1.0");
        assertTrue(Screen.tap(activity.root, "Notes 1.0"));
        Device.awaitScreen(activity, "记事本");
        String detail = Device.awaitScreen(activity, "[image 96×96]");
        assertTrue(detail, detail.contains("记事本") && detail.contains("[image 96×96]"));
    }

    @Test
    public void withoutStorageAccessShizukuIsOfferedAndGoesWhenItFails() throws Exception {
        MainActivity activity = Device.start(true, false);
        String mine = Device.awaitScreen(activity, "通过Shizuku授权");
        assertTrue(mine, mine.contains("存储权限未授权") && mine.contains("[tap] 通过Shizuku授权"));
        assertTrue(Screen.tap(activity.root, "通过Shizuku授权"));
        Device.settle();
        String after = Screen.print(activity.root);
        assertTrue(after, after.contains("存储权限未授权"));
        assertFalse(after, after.contains("通过Shizuku授权"));
    }
}
