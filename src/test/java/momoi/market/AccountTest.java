/*
 * Drives account flows through the printed screen tree. Each test starts the app and a fresh
 * market server with Device.start, taps and types by visible text or field number, and waits with
 * Device.awaitScreen until the expected text appears. logIn and sendCode are also used by other
 * tests. sendCode reads the six-digit code from this JVM's standard output, where the server
 * prints it. The tests check that screens keep their state, such as typed fields after an error,
 * and, through Seeds, what the server holds afterwards.
 */
package momoi.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Screen;

/** Logging in and registering from 我的, the user's own page and the account's codes, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** Logs in from 我的's header with the login screen's fields. */
    static void logIn(MainActivity activity, String username, String password) throws Exception {
        // Waits for the logged-out header of 我的, so this must be called while no one is logged in.
        // Field 1 of the login screen takes the username and field 2 the password.
        Device.awaitScreen(activity, "[tap] 你还未登录哦");
        assertTrue(Screen.tap(activity.root, "你还未登录哦"));
        Device.settle();
        assertTrue(Screen.type(activity.root, 1, username) && Screen.type(activity.root, 2, password));
        // Only taps 登录; callers await the screen they expect, since a wrong password leaves the
        // login form up.
        assertTrue(Screen.tap(activity.root, "登录"));
    }

    /** Taps 发送验证码 and returns the code that the server stand-in prints. */
    static String sendCode(MainActivity activity) throws Exception {
        // System.out is swapped for a buffer so the code printed during the tap can be read; the
        // original stream is kept to put back.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make each print reach the buffer at once and decode back with the
        // same charset.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Pattern sent = Pattern.compile("验证码 (\\d{6})");
        // Starts on an empty input, so the first find() is false and the loop always settles and
        // reads the buffer at least once.
        Matcher code = sent.matcher("");
        try {
            assertTrue(Screen.tap(activity.root, "发送验证码"));
            // Polls for up to 20 s: each pass runs the app, then matches against the whole buffer
            // again, so a code printed during any earlier settle is still found.
            for (long end = System.currentTimeMillis() + 20000; !code.find() && System.currentTimeMillis() < end; ) {
                Device.settle();
                code = sent.matcher(printed.toString("UTF-8"));
            }
        } finally {
            // Restored even when the tap's assertion fails, so later output goes to the console
            // again.
            System.setOut(out);
        }
        // If no code was printed within 20 s, find() never succeeded and group(1) throws
        // IllegalStateException, failing the calling test.
        return code.group(1);
    }

    @Test
    public void registerShowsTheLoggedInAccountPage() throws Exception {
        MainActivity activity = Device.start();
        Device.awaitScreen(activity, "[tap] 你还未登录哦");
        assertTrue(Screen.tap(activity.root, "你还未登录哦"));
        Device.settle();
        // The login screen leads to the registration form, whose extra fields are checked below.
        assertTrue(Screen.tap(activity.root, "注册"));
        Device.settle();
        String form = Screen.print(activity.root);
        assertTrue(form, form.contains("确认密码") && form.contains("绑定QQ号") && form.contains("[tap] 用户协议"));
        // Fields are numbered in form order; field 3 differs from field 2 so the mismatch check
        // fires on the first 注册.
        Screen.type(activity.root, 1, "carol");
        Screen.type(activity.root, 2, "secret");
        Screen.type(activity.root, 3, "other");
        Screen.type(activity.root, 4, "12345");
        assertTrue(Screen.tap(activity.root, "注册"));
        // The repeated password differs: a toast, and nothing is sent.
        assertTrue(Device.awaitScreen(activity, "两次输入的密码不一致").contains("[field 4] 12345"));

        // Only field 3 is retyped; the other fields kept their text through the error, as the
        // assertion above shows.
        Screen.type(activity.root, 3, "secret");
        assertTrue(Screen.tap(activity.root, "注册"));
        String account = Device.awaitScreen(activity, "[tap] 我上传的应用");
        // The header reads nickname then username, and a new account's nickname starts as its
        // username. A new account is unverified and, unlike the auditor's page, has no 审核应用 entry;
        // no field left means the form is gone.
        assertTrue(account, account.contains("[tap] carol carol") && account.contains("[tap] 账号未验证")
                && account.contains("[tap] 上传应用") && !account.contains("审核应用") && !account.contains("[field"));
    }

    @Test
    public void wrongPasswordShowsTheServersAnswerAndStays() throws Exception {
        MainActivity activity = Device.start();
        // The seeded auditor account with a wrong password: the login form stays with its fields
        // filled.
        logIn(activity, "auditor", "wrong");
        String screen = Device.awaitScreen(activity, "密码错误");
        assertTrue(screen, screen.contains("密码错误") && screen.contains("[field 2] wrong"));
        assertFalse(screen, screen.contains("审核员"));

        // Retyping field 2 on the same form and tapping again logs in; the header then shows 审核员
        // as the nickname.
        Screen.type(activity.root, 2, "auditor");
        assertTrue(Screen.tap(activity.root, "登录"));
        String account = Device.awaitScreen(activity, "[tap] 审核应用");
        assertTrue(account, account.contains("[tap] 审核员 auditor") && account.contains("[tap] 审核应用"));
    }

    @Test
    public void ownPageChangesTheNicknameAndLogsOut() throws Exception {
        MainActivity activity = Device.start();
        logIn(activity, "auditor", "auditor");
        Device.awaitScreen(activity, "[tap] 审核员 auditor");
        // Tapping the header opens the user's own page, where field 1 holds the nickname.
        assertTrue(Screen.tap(activity.root, "审核员 auditor"));
        String page = Device.awaitScreen(activity, "用户ID");
        assertTrue(page, page.contains("用户信息") && page.contains("auditor") && page.contains("[tap] 退出登录"));
        Screen.type(activity.root, 1, "Reviewer");
        assertTrue(Screen.tap(activity.root, "保存昵称"));
        // The header shows the new nickname at once, with the username unchanged and the auditor's
        // entry still there.
        assertTrue(Device.awaitScreen(activity, "[tap] Reviewer auditor").contains("[tap] 审核应用"));

        assertTrue(Screen.tap(activity.root, "Reviewer auditor"));
        Device.awaitScreen(activity, "[tap] 退出登录");
        assertTrue(Screen.tap(activity.root, "退出登录"));
        String account = Device.awaitScreen(activity, "[tap] 你还未登录哦");
        assertTrue(account, account.contains("[tap] 你还未登录哦") && !account.contains("审核应用"));
        // The server ended the session: the reviewer (id 1) has no login left.
        assertEquals("", Seeds.userInfo(1).lastToken.device);
    }

    @Test
    public void passwordResetWithTheSentCodeThenLogsInWithTheNewPassword() throws Exception {
        MainActivity activity = Device.start();
        logIn(activity, "auditor", "auditor");
        Device.awaitScreen(activity, "[tap] 审核员 auditor");
        assertTrue(Screen.tap(activity.root, "审核员 auditor"));
        // The account page and the reset form both have a 重置密码 button: the first tap opens the
        // form, later taps submit it.
        Device.awaitScreen(activity, "[tap] 重置密码");
        assertTrue(Screen.tap(activity.root, "重置密码"));
        Device.awaitScreen(activity, "重置账号密码");
        // An empty new password is refused before anything is sent.
        assertTrue(Screen.tap(activity.root, "重置密码"));
        // The form stays open after the refusal.
        assertTrue(Device.awaitScreen(activity, "密码不能为空").contains("重置账号密码"));

        // The code is fetched before typing, because field 1 takes the code and field 2 the new
        // password.
        String code = sendCode(activity);
        Screen.type(activity.root, 1, code);
        Screen.type(activity.root, 2, "fresh");
        assertTrue(Screen.tap(activity.root, "重置密码"));
        // A successful reset leaves the app logged out, so logging in again below proves the new
        // password works.
        String account = Device.awaitScreen(activity, "[tap] 你还未登录哦");
        assertTrue(account, account.contains("[tap] 你还未登录哦"));

        logIn(activity, "auditor", "fresh");
        assertTrue(Device.awaitScreen(activity, "[tap] 审核员 auditor").contains("[tap] 审核应用"));
    }

    @Test
    public void verificationWithTheSentCodeRemovesTheCard() throws Exception {
        MainActivity activity = Device.start();
        // dave is registered and logged out directly on the server, which gives an unverified
        // account apart from the seeded ones.
        Seeds.user("dave", "pw");
        logIn(activity, "dave", "pw");
        Device.awaitScreen(activity, "[tap] 账号未验证");
        // The 账号未验证 card on the account page opens the verification form.
        assertTrue(Screen.tap(activity.root, "账号未验证"));
        Device.awaitScreen(activity, "[tap] 发送验证码");
        String code = sendCode(activity);
        // A wrong code: the server's answer shows once, through the error hook.
        Screen.type(activity.root, 1, "123");
        assertTrue(Screen.tap(activity.root, "验证"));
        String wrong = Device.awaitScreen(activity, "验证码错误");
        // Counts occurrences of the message. split with limit -1 keeps trailing empty strings, so
        // "x验证码错误" gives two parts and a count of 1 even when the message ends the screen; a count
        // of 2 would mean it showed twice.
        assertEquals(wrong, 1, wrong.split("验证码错误", -1).length - 1);
        Screen.type(activity.root, 1, code);
        assertTrue(Screen.tap(activity.root, "验证"));
        String account = Device.awaitScreen(activity, "[tap] 我上传的应用");
        // Once verified, the card is gone and the account page is back.
        assertTrue(account, account.contains("[tap] dave dave") && !account.contains("账号未验证"));
    }
}
