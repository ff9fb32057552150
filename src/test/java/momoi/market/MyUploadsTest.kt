/*
 * Creates an upload directly through the app's network layer as the logged-in user and gives it a
 * reason with operateAudit. The test then checks that the list, detail, edit and delete screens of
 * 我上传的应用 show and change that upload. loggedIn and tap come from UploadTest's companion.
 */
package momoi.market

import app.image.TransferState
import app.market.model.ParamAppUpload
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import market.api.MarketEndpoints
import market.api.AppItemApi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import momoi.market.UploadTest.Companion.loggedIn
import momoi.market.UploadTest.Companion.tap
import ui.Screen

/** One's own uploads through the screens, as the auditor: the status with its reason, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class MyUploadsTest {
    @Test
    fun myUploadShowsItsStatusAndIsEditedAndDeleted() {
        val activity = loggedIn()
        // runBlocking runs the upload and the audit call to completion before any screen is
        // opened.
        runBlocking {
            val progress = TransferState(t2.a_2(Dispatchers.Unconfined), File(""), "a", "b", null, null).progressListener
            // Several values here show on screen: "Clock" and "1.2" in the list, and "一个时钟" as the
            // text that field 3 of the edit form replaces.
            val param = ParamAppUpload("a.clock", "Clock", "1.2", 3, "一个时钟", null, null, true, true, false, false, 0L,
                "应用", "正式版", 0L, 0L, "", 25.toShort(), 30.toShort(), "dev")
            // data!! is the new item's id; if the server's answer has none, it throws and the test
            // fails before any screen is opened.
            val id = AppItemApi.uploadItem(param, listOf("工具"), byteArrayOf(1), byteArrayOf(2), listOf(), progress).data!!.toInt()
            MarketEndpoints.KIND_0.operateAudit(id, 1, "请补充预览图")
        }
        assertTrue(tap(activity, "我上传的应用", "[tap] Clock").contains("[tap] Clock\n1.2  待审核"))
        // The detail shows the status together with the reason passed to operateAudit above.
        assertTrue(tap(activity, "Clock", "[tap] 删除").contains("当前状态: 待审核\n原因: 请补充预览图\n[tap] 编辑"))

        tap(activity, "编辑", "[tap] 保存")
        // Field 3 of the edit form is the text that the detail shows under 应用简介.
        Screen.type(activity.root, 3, "一个好时钟")
        tap(activity, "保存", "保存成功")
        // Back returns from the detail to the list, and reopening the detail shows the saved text.
        activity.onBackPressed()
        Device.settle()
        assertTrue(tap(activity, "Clock", "[tap] 删除").contains("应用简介\n一个好时钟"))

        // After the delete, the app returns to the list, which is now empty.
        val list = tap(activity, "删除", "我的上传\n没有更多了")
        assertFalse(list, list.contains("Clock"))
    }
}
