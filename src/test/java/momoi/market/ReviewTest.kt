/*
 * Seeds three pending uploads and works through the auditor's 审核应用 list, acting on one app each
 * way. Each outcome is checked where others see it: the pending list, the 已上架 tab, the 工具 tag list
 * and, after logging out, the uploader's own list with the rejection reason.
 */
package momoi.market

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.Screen

/** The reviewer's 审核应用: approve, reject with a reason and delete pending uploads, through the screens. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @Test
    fun approveRejectAndDeletePendingUploads() {
        val activity = Device.start()
        // bob uploads three apps in tag 1 (工具) through the app's network layer; they wait for review.
        Seeds.pendingApps("Alpha", "Beta", "Gamma")
        AccountTest.logIn(activity, "auditor", "auditor")
        Device.awaitScreen(activity, "[tap] 审核应用")
        assertTrue(Screen.tap(activity.root, "审核应用"))
        val pending = Device.awaitScreen(activity, "[tap] Gamma")
        // A list entry prints the name, then the version and status on the next line.
        assertTrue(pending, pending.contains("[tap] Alpha\n1.0  待审核") && pending.contains("[tap] Beta"))

        assertTrue(Screen.tap(activity.root, "Alpha"))
        Device.awaitScreen(activity, "[tap] 通过")
        assertTrue(Screen.tap(activity.root, "通过"))
        Device.awaitScreen(activity, "审核 Alpha 通过")
        // Settling after the toast lets the list refresh, so the approved app is gone from the
        // pending list.
        Device.settle()
        assertFalse(Screen.print(activity.root).contains("[tap] Alpha"))

        assertTrue(Screen.tap(activity.root, "Beta"))
        Device.awaitScreen(activity, "[tap] 打回")
        // Field 1 takes the reason; it shows in the toast and later on the uploader's detail.
        assertTrue(Screen.type(activity.root, 1, "图标不清楚") && Screen.tap(activity.root, "打回"))
        Device.awaitScreen(activity, "审核 Beta 打回，原因：图标不清楚")
        Device.settle()
        assertFalse(Screen.print(activity.root).contains("[tap] Beta"))

        assertTrue(Screen.tap(activity.root, "Gamma"))
        Device.awaitScreen(activity, "[tap] 删除")
        assertTrue(Screen.tap(activity.root, "删除"))
        // With all three apps handled, the awaited text needs both the 已上架 tab and the end-of-list
        // marker with no entry between them.
        val empty = Device.awaitScreen(activity, "[tap] 已上架\n没有更多了")
        assertFalse(empty, empty.contains("[tap] Gamma"))
        assertTrue(Screen.tap(activity.root, "已上架"))
        // Only the approved app is listed under 已上架.
        assertTrue(Device.awaitScreen(activity, "[tap] Alpha").contains("[tap] Alpha\n1.0  已上架"))

        // The approved app shows in its tag's list, the others do not.
        activity.onBackPressed()
        Device.settle()
        assertTrue(Screen.tap(activity.root, "工具"))
        // The approved app shows with its version in the tag's list.
        val tag = Device.awaitScreen(activity, "[tap] Alpha 1.0")
        assertTrue(tag, tag.contains("[tap] Alpha 1.0") && !tag.contains("[tap] Beta") && !tag.contains("[tap] Gamma"))

        // The uploader sees the rejection and its reason under 我上传的应用.
        activity.onBackPressed()
        Device.settle()
        // Logging out goes through the auditor's own page, as in AccountTest.
        assertTrue(Screen.tap(activity.root, "审核员 auditor"))
        Device.awaitScreen(activity, "[tap] 退出登录")
        assertTrue(Screen.tap(activity.root, "退出登录"))
        // bob's password is the one that pendingApps registered.
        AccountTest.logIn(activity, "bob", "pw")
        Device.awaitScreen(activity, "[tap] 我上传的应用")
        assertTrue(Screen.tap(activity.root, "我上传的应用"))
        val mine = Device.awaitScreen(activity, "[tap] Beta")
        // The deleted Gamma is gone for its uploader too, while Alpha and Beta keep their
        // statuses.
        assertTrue(mine, mine.contains("[tap] Beta\n1.0  未通过") && mine.contains("[tap] Alpha\n1.0  已上架") && !mine.contains("[tap] Gamma"))
        assertTrue(Screen.tap(activity.root, "Beta"))
        val detail = Device.awaitScreen(activity, "原因: 图标不清楚")
        assertTrue(detail, detail.contains("当前状态: 未通过\n原因: 图标不清楚"))
    }
}
