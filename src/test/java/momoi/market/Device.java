/*
 * Runs the app on the JVM as an interactive device and gives the other tests their shared driver.
 * start brings up the server and MainActivity. step advances Robolectric's main looper in small
 * slices tied to wall-clock time; settle repeats it until the app is quiet, and awaitScreen
 * repeats it until given text shows. The static clock is the looper time that step has reached. It
 * is shared by every caller in the JVM, so time spent outside step, such as a Thread.sleep, is
 * caught up by later steps.
 */
package momoi.market;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import com.android.internal.app.IAppOpsService;

import market.server.MarketServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import ui.Screen;

/**
 * The device: starts MainActivity under Robolectric with the market server stand-in on loopback (or the one that
 * market.server names), then reads commands from standard input, one a line (screen, tap TEXT, type N TEXT, back,
 * quit), and prints the screen after each once the app is idle.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE */
    private static final int OP_MANAGE_EXTERNAL_STORAGE = 92;
    /**
     * Looper time already run, in epoch milliseconds; it starts at class load, so steps advance
     * only by the real time passed since then.
     */
    private static long clock = System.currentTimeMillis();
    /**
     * False until the first start in this JVM; every later start refreshes the profile.
     */
    private static boolean started;

    public static void main(String[] args) {
        // Runs this class's tests, which is run() alone, so the app reads commands from the
        // terminal. Any failure's trace goes to stderr and the exit code is 1.
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The start's run. Its settings come from ./start's command line: -Dmarket.server=URL uses the server running there
     * (unset, a new one starts); -Ddevice.storage=denied starts the app without all-files access.
     */
    @Test
    public void run() throws Exception {
        // A new server starts only when market.server is unset; all-files access is withheld only
        // for the exact value denied.
        MainActivity activity = start(System.getProperty("market.server") == null,
                !"denied".equals(System.getProperty("device.storage")));
        settle();
        System.out.print(Screen.print(activity.root));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Ends on end of input or on quit; a blank line just prints the screen again.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // A limit of 3 keeps the text's spaces: "type 2 hello world" gives [type, 2, hello
            // world].
            String[] words = line.trim().split(" ", 3);
            String result = switch (words[0]) {
                case "screen", "" -> "";
                // The text is the trimmed line after its first three characters, so "tap Notes
                // 1.0" taps "Notes 1.0" with its spaces intact.
                case "tap" -> Screen.tap(activity.root, line.trim().substring(3).trim()) ? "" : "nothing to tap shows that text\n";
                // With no text word, the length check fails before Screen.type runs, and the field
                // error is printed.
                case "type" -> words.length > 2 && Screen.type(activity.root, Integer.parseInt(words[1]), words[2]) ? "" : "no such field\n";
                case "back" -> {
                    activity.onBackPressed();
                    yield "";
                }
                default -> "commands: screen, tap TEXT, type N TEXT, back, quit\n";
            };
            // Each command's effects, including network answers, are run before the screen is
            // printed.
            settle();
            // A finishing activity's views are not printed; the loop ends after reporting it.
            System.out.print("----\n" + result + (activity.isFinishing() ? "(the app has finished)\n" : Screen.print(activity.root))
                    + opened(activity));
            if (activity.isFinishing()) {
                break;
            }
        }
    }

    /**
     * One line for each activity that the app started since the last call, from Robolectric's record: the application
     * context's starts and the activity's.
     */
    private static String opened(MainActivity activity) {
        StringBuilder lines = new StringBuilder();
        ShadowActivity activityStarts = Shadows.shadowOf(activity);
        ShadowApplication applicationStarts = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Drains the application's queue before the activity's. The || makes the second call only
        // when the first yields null, and each call removes the intent it returns, so every start
        // is printed once.
        for (Intent intent; (intent = applicationStarts.getNextStartedActivity()) != null
                || (intent = activityStarts.getNextStartedActivity()) != null; ) {
            // Missing data or type prints as null.
            lines.append("[opens] ").append(intent.getAction()).append(' ').append(intent.getData()).append(' ')
                    .append(intent.getType()).append('\n');
        }
        return lines.toString();
    }

    /** Starts a new market server and MainActivity, with all-files access. */
    static MainActivity start() throws Exception {
        return start(true, true);
    }

    /** Starts MainActivity, on a new market server if newServer, with all-files access if storageAccess. */
    static MainActivity start(boolean newServer, boolean storageAccess) throws Exception {
        if (newServer) {
            // Seeds talk to this server, so tests call them only after start.
            MarketServer.start();
        }
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        if (!storageAccess) {
            // Environment.isExternalStorageManager() reads the app-op MANAGE_EXTERNAL_STORAGE.
            Application app = RuntimeEnvironment.getApplication();
            // MODE_IGNORED for this app's uid and package is set before the activity is built, so
            // the app sees no all-files access from its first screen.
            Shadows.shadowOf(app.getSystemService(AppOpsManager.class))
                    .setMode(OP_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        }
        // setup() takes the activity through create, start and resume before it is returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tests share the app's statics; a new process would load the profile anew from the new server.
        if (started) {
            app.profile.ProfileHolder.holder.refresher.refresh();
        }
        started = true;
        return activity;
    }

    /**
     * The device's app-ops service: IAppOpsService.Stub.asInterface wraps a binder as Android's does (Robolectric's
     * own answers a proxy that does nothing), so a call through Shizuku's stand-in reaches it and fails, as it does
     * when Shizuku is not running.
     */
    @Implements(value = IAppOpsService.Stub.class, isInAndroidSdk = false)
    public static class AppOpsService {
    }

    /** Runs the app until the screen shows text (network answers may come late on a slow machine), up to 20 s. */
    static String awaitScreen(MainActivity activity, String text) throws InterruptedException {
        // Checks before stepping, so text already on screen returns at once. After 20 s the last
        // screen is returned without failing, leaving the assertion to the caller.
        String screen = Screen.print(activity.root);
        for (long end = System.currentTimeMillis() + 20000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            step();
            screen = Screen.print(activity.root);
        }
        return screen;
    }

    /** Runs the app until its main looper has had nothing to do for 800 ms and its clock has caught up. */
    static void settle() throws InterruptedException {
        // Each step that found work resets this, so the app needs 800 ms of real time with nothing
        // due.
        long quietSince = System.currentTimeMillis();
        // The second condition keeps stepping while the looper clock lags real time by more than
        // 100 ms. After a 2600 ms sleep, each step gains about 80 ms (100 ms of looper time
        // against a 20 ms pause), so about 31 steps catch up.
        while (System.currentTimeMillis() - quietSince < 800 || clock < System.currentTimeMillis() - 100) {
            if (step()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** Runs what is due on the main looper, its clock following real time by at most 100 ms a step; true if anything was due. */
    private static boolean step() throws InterruptedException {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        // Read before idling, so the result tells whether work was already queued.
        boolean due = !looper.isIdle();
        // Advances to real time but at most 100 ms past the previous step, so a large lag is
        // closed in 100 ms slices and delayed posts run in their order.
        long next = Math.min(System.currentTimeMillis(), clock + 100);
        looper.idleFor(Duration.ofMillis(next - clock));
        clock = next;
        // The 20 ms pause lets background threads, such as network calls, post to the looper
        // between steps.
        Thread.sleep(20);
        return due;
    }
}
