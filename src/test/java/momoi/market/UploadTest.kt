/*
 * Runs the APK upload flow under Robolectric by tapping visible screen text, using real files.
 * aapt builds an APK from a generated manifest, and the APK and a preview picture are placed under
 * /storage/emulated/0 on the host. Each companion tap asserts that the tap landed and then waits
 * for the next screen, so every step depends on the screen the step before left. The finally block
 * removes every file and folder the test made.
 */
package momoi.market

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.Screen

/** Uploading an APK from the files through the screens, as the auditor. */
@RunWith(RobolectricTestRunner::class)
class UploadTest {
    companion object {
        /** Taps text, then runs the app until the screen shows await. */
        fun tap(activity: MainActivity, text: String, await: String): String {
            // On failure, the message shows the whole printed screen next to the text that was not
            // found.
            assertTrue(text + "\n" + Screen.print(activity.root), Screen.tap(activity.root, text))
            return Device.awaitScreen(activity, await)
        }

        /** Starts the app and logs in as the auditor from 我的. */
        fun loggedIn(): MainActivity {
            val activity = Device.start()
            AccountTest.logIn(activity, "auditor", "auditor")
            Device.awaitScreen(activity, "[tap] 我上传的应用")
            return activity
        }
    }

    @Test
    fun apkFromTheFilesIsParsedAndUploaded() {
        // The browser lists /storage/emulated/0 of this machine; the test fills it and empties it again.
        val root = File("/storage/emulated/0")
        // This is taken before anything is created: root and each ancestor that does not exist
        // yet, deepest first. Cleanup then deletes only folders this test made, and each one is
        // empty by the time it is deleted.
        val made = generateSequence(root) { it.parentFile }.filter { !it.exists() }.toList()
        val shots = File(root, "shots")
        val apk = File(root, "clock-test.apk")
        val manifest = File(kotlin.io.path.createTempDirectory("apk").toFile(), "AndroidManifest.xml")
        try {
            shots.mkdirs()
            manifest.writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.example.clock"
                android:versionCode="3" android:versionName="1.2"><uses-sdk android:minSdkVersion="25" android:targetSdkVersion="30"/>
                <application android:label="Clock"/></manifest>""")
            // This step needs aapt and framework-res.apk at this path on the machine; a nonzero
            // exit fails the test before any screen opens.
            assertEquals(0, ProcessBuilder("aapt", "package", "-M", manifest.path, "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path).inheritIO().start().waitFor())
            // Without overwrite, copyTo throws if shot.png already exists.
            File("src/main/res/drawable/ic_storefront.png").copyTo(File(shots, "shot.png"))
            val activity = loggedIn()
            tap(activity, "上传应用", "[tap] 我已知悉")
            tap(activity, "我已知悉", "[tap] 选择APK文件")
            // Folders first, then files.
            val files = tap(activity, "选择APK文件", "[tap] clock-test.apk")
            // indexOf gives -1 for a missing entry, which lies outside the range. So this fails
            // both when shots is absent and when it comes after the APK.
            assertTrue(files, files.indexOf("[tap] shots") in 0 until files.indexOf("[tap] clock-test.apk"))
            val form = tap(activity, "clock-test.apk", "[tap] 提交审核")
            // The manifest's minSdkVersion 25 and targetSdkVersion 30 must show as Android 7.1 and
            // Android 11.
            assertTrue(form, form.contains("包名\ncom.example.clock\n版本名称\n1.2\n版本代码\n3\n架构\n全兼容\n最低SDK\nAndroid 7.1\n目标SDK\nAndroid 11")
                    && form.contains("[field 1] Clock"))

            // A preview from the files; 移除 takes it away again, and it is added once more.
            repeat(2) {
                tap(activity, "添加预览图", "[tap] shots")
                tap(activity, "shots", "[tap] shot.png")
                tap(activity, "shot.png", "[tap] 移除")
                if (it == 0) {
                    // Screen.tap is called directly so the removal can be checked, which is why
                    // settle is used here instead of waiting for a text.
                    assertTrue(Screen.tap(activity.root, "移除"))
                    Device.settle()
                    assertFalse(Screen.print(activity.root).contains("移除"))
                }
            }

            Screen.type(activity.root, 3, "一个时钟")
            Screen.type(activity.root, 6, "dev")
            // Each option card opens from its header, which is empty until something is chosen.
            for (option in listOf("应用", "正式版", "工具")) {
                tap(activity, "", "[tap] $option")
                tap(activity, option, "[tap] $option\n$option")
            }
            // The server answers with the new app's id.
            assertTrue(tap(activity, "提交审核", "上传成功").contains("上传成功，Clock等待审核！"))
        } finally {
            // The picture is deleted before shots, since File.delete removes only empty folders.
            File(shots, "shot.png").delete()
            shots.delete()
            apk.delete()
            manifest.parentFile.deleteRecursively()
            made.forEach { it.delete() }
        }
    }
}
