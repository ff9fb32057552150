/*
 * Starts the app logged out on a fresh server and walks the screens the start command shows: the
 * home screen's catalogue and toast, then the settings screen with its switch, and two back
 * presses. Device.settle follows each action so the looper has run what the action posted.
 */
package momoi.market;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Screen;

/** The app as the start command runs it: the home screen with the server's catalogue and a toast, the settings screen and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeScreenThenSettingsAndBack() throws Exception {
        MainActivity activity = Device.start();
        // Logged out, the profile's request fails and the error hook shows the server's answer for 2.5 s.
        assertTrue(Device.awaitScreen(activity, "请先登录").contains("请先登录"));
        String home = Device.awaitScreen(activity, "[tap] 工具");
        assertTrue(home, home.contains("[tap] 工具") && home.contains("我的") && home.contains("[tap] 设置"));
        // Sleeping alone does not move the looper's clock. The settle after it catches the clock
        // up by those 2.6 s, past the toast's 2.5 s, so the toast has gone.
        Thread.sleep(2600);
        Device.settle();
        assertFalse(Screen.print(activity.root).contains("请先登录"));

        assertTrue(Screen.tap(activity.root, "设置"));
        Device.settle();
        String settings = Screen.print(activity.root);
        assertTrue(settings, settings.contains("[switch off] 使用高速下载线路"));
        assertFalse(settings, settings.contains("[tap] 工具"));
        assertTrue(Screen.tap(activity.root, "使用高速下载线路"));
        Device.settle();
        assertTrue(Screen.print(activity.root).contains("[switch on] 使用高速下载线路"));
        // The switch's state reaches the app's settings, not just the screen.
        assertTrue(app.settings.AppSettings.isEnabled());

        activity.onBackPressed();
        Device.settle();
        assertTrue(Screen.print(activity.root).contains("[tap] 工具"));
        // Back from the home screen finishes the activity.
        activity.onBackPressed();
        Device.settle();
        assertTrue(activity.isFinishing());
    }
}
