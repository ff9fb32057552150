/*
 * Starts the app without all-files access through Device.start(true, false) and checks that 我的
 * reports the missing permission and offers Shizuku. Tapping the offer fails, as Device's
 * AppOpsService makes it fail; the offer is then removed while the warning remains.
 */
package momoi.market;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Screen;

/** What the start shows of the device: 我的 without all-files access. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withoutStorageAccessShizukuIsOfferedAndGoesWhenItFails() throws Exception {
        MainActivity activity = Device.start(true, false);
        String mine = Device.awaitScreen(activity, "通过Shizuku授权");
        assertTrue(mine, mine.contains("存储权限未授权") && mine.contains("[tap] 通过Shizuku授权"));
        assertTrue(Screen.tap(activity.root, "通过Shizuku授权"));
        // After the failed attempt, the warning stays but the offer is gone.
        Device.settle();
        String after = Screen.print(activity.root);
        assertTrue(after, after.contains("存储权限未授权"));
        assertFalse(after, after.contains("通过Shizuku授权"));
    }
}
