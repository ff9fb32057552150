/*
 * Posts a rating on the seeded Notes through its detail screen, first logged in as bob and then
 * logged out. bob is the uploader that Seeds.approvedApp registers with password pw. fillForm
 * walks from home to the form and fills it without sending, so each test decides when to tap 发送.
 */
package momoi.market

import kotlinx.coroutines.runBlocking
import market.api.MarketEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.Screen

/** 发表评分 on an app's detail, through the screens. */
@RunWith(RobolectricTestRunner::class)
class RatingTest {
    /** Opens the rating form of Seeds' Notes (home → 工具 → Notes → 发表评分), rates it 4 stars and types text. */
    private fun fillForm(activity: MainActivity, text: String) {
        assertTrue(Screen.tap(activity.root, "工具"))
        Device.awaitScreen(activity, "[tap] Notes")
        assertTrue(Screen.tap(activity.root, "Notes"))
        Device.awaitScreen(activity, "[tap] 发表评分")
        assertTrue(Screen.tap(activity.root, "发表评分"))
        Device.awaitScreen(activity, "[tap] 发送")
        // ☆4 picks four stars; the detail then shows the rating as 8分.
        assertTrue(Screen.tap(activity.root, "☆4") && Screen.type(activity.root, 1, text))
    }

    @Test
    fun postedCommentShowsAndReopensForChange() {
        val activity = Device.start()
        Seeds.approvedApp()
        AccountTest.logIn(activity, "bob", "pw")
        // Awaiting the account page's entry makes sure the login has finished before navigating.
        Device.awaitScreen(activity, "[tap] 我上传的应用")
        fillForm(activity, "很好用")
        assertTrue(Screen.tap(activity.root, "发送"))
        // The toast comes first; then the detail shows the edit link and the newest comment.
        Device.awaitScreen(activity, "评论成功")
        Device.awaitScreen(activity, "[tap] 修改我的评分")
        val detail = Device.awaitScreen(activity, "8分\n很好用\n没有更多了")
        // The score and text are searched after 最新评分, so they must sit in that section rather than
        // elsewhere on the detail.
        assertTrue(detail, detail.contains("[tap] 修改我的评分") && detail.contains("最新评分\n[image]\nbob\n")
                && detail.substring(detail.indexOf("最新评分")).contains("8分\n很好用\n"))

        assertTrue(Screen.tap(activity.root, "修改我的评分"))
        val form = Device.awaitScreen(activity, "[tap] 发送")
        // Reopening fills field 1 with the posted text.
        assertTrue(form, form.contains("[field 1] 很好用"))
    }

    @Test
    fun loggedOutPostShowsPleaseLogInAndPostsNothing() {
        val activity = Device.start()
        Seeds.approvedApp()
        Device.awaitScreen(activity, "[tap] 你还未登录哦")
        fillForm(activity, "很好用")
        // Opening the detail already asked for one's own comment; let that answer's toast go first.
        val end = System.currentTimeMillis() + 5000
        // Without this wait, awaitScreen below could match the earlier toast at once; the loop
        // waits up to 5 s for it to clear.
        while (Screen.print(activity.root).contains("请先登录") && System.currentTimeMillis() < end) Device.settle()
        assertTrue(Screen.tap(activity.root, "发送"))
        val form = Device.awaitScreen(activity, "请先登录")
        // The form stays open with its text, ready to send again.
        assertTrue(form, form.contains("请先登录") && form.contains("[field 1] 很好用") && form.contains("[tap] 发送"))
        // The server's recent comments are still an empty list, so the refused send stored
        // nothing.
        assertEquals(listOf<Any>(), runBlocking { MarketEndpoints.KIND_0.getRecentComments(1, 1).data })
    }
}
