package momoi.market;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Screen;

/** Logging in and registering from 我的, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** Logs in from 我的's header with the login screen's fields. */
    static void logIn(MainActivity activity, String username, String password) throws Exception {
        Device.awaitScreen(activity, "[tap] 你还未登录哦");
        assertTrue(Screen.tap(activity.root, "你还未登录哦"));
        Device.settle();
        assertTrue(Screen.type(activity.root, 1, username) && Screen.type(activity.root, 2, password));
        assertTrue(Screen.tap(activity.root, "登录"));
    }

    @Test
    public void registerShowsTheLoggedInAccountPage() throws Exception {
        MainActivity activity = Device.start();
        Device.awaitScreen(activity, "[tap] 你还未登录哦");
        assertTrue(Screen.tap(activity.root, "你还未登录哦"));
        Device.settle();
        assertTrue(Screen.tap(activity.root, "注册"));
        Device.settle();
        String form = Screen.print(activity.root);
        assertTrue(form, form.contains("确认密码") && form.contains("绑定QQ号") && form.contains("[tap] 用户协议"));
        Screen.type(activity.root, 1, "carol");
        Screen.type(activity.root, 2, "secret");
        Screen.type(activity.root, 3, "other");
        Screen.type(activity.root, 4, "12345");
        assertTrue(Screen.tap(activity.root, "注册"));
        // The repeated password differs: a toast, and nothing is sent.
        assertTrue(Device.awaitScreen(activity, "两次输入的密码不一致").contains("[field 4] 12345"));

        Screen.type(activity.root, 3, "secret");
        assertTrue(Screen.tap(activity.root, "注册"));
        String account = Device.awaitScreen(activity, "[tap] 我上传的应用");
        assertTrue(account, account.contains("[tap] carol carol") && account.contains("[tap] 账号未验证")
                && account.contains("[tap] 上传应用") && !account.contains("审核应用") && !account.contains("[field"));
    }

    @Test
    public void wrongPasswordShowsTheServersAnswerAndStays() throws Exception {
        MainActivity activity = Device.start();
        logIn(activity, "auditor", "wrong");
        String screen = Device.awaitScreen(activity, "密码错误");
        assertTrue(screen, screen.contains("密码错误") && screen.contains("[field 2] wrong"));
        assertFalse(screen, screen.contains("审核员"));

        Screen.type(activity.root, 2, "auditor");
        assertTrue(Screen.tap(activity.root, "登录"));
        String account = Device.awaitScreen(activity, "[tap] 审核应用");
        assertTrue(account, account.contains("[tap] 审核员 auditor") && account.contains("[tap] 审核应用"));
    }
}
