/*
 * All tests share one MarketServer, started once for the class, and the login state that MarketApi
 * keeps between calls. For that reason each test registers its own user and logs in as needed
 * instead of relying on earlier tests. Calls go through MarketApi, MarketEndpoints and AppItemApi
 * as the app makes them, and the results are checked through ApiResult.
 */
package market.api

import app.image.TransferState
import app.market.model.ModelAppDetail
import app.market.model.ParamAppUpload
import kotlinx.coroutines.runBlocking
import market.server.MarketServer
import net.ApiResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The app's network layer, as the program joins it, against the market server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketApiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Runs before any test, so every test finds the server already up, along with the
            // auditor account that the audit steps log in as.
            MarketServer.start()
        }
    }

    /**
     * One listener serves every transfer in the class; downloads report into its owner's progress.
     */
    private val progress = TransferState(t2.a_2(kotlinx.coroutines.Dispatchers.Unconfined), File(""), "提交审核", "已提交", null, null).progressListener

    private fun param(name: String) = ParamAppUpload("a.$name", name, "1.0", 1, "$name 的说明", null, null, true, true,
        false, false, 0L, "1", "1", 0L, 0L, "keyword", 25.toShort(), 34.toShort(), "dev")

    private suspend fun upload(name: String): Int {
        // The tag "1" is what lets getAppsByTag(1, 1) find the app later.
        val result = AppItemApi.uploadItem(param(name), listOf("1"), byteArrayOf(1, 2, 3), byteArrayOf(4), listOf(byteArrayOf(5)), progress)
        // On failure the error text in data becomes the assertion message. On success, data is the
        // new app's id as text.
        assertTrue(result.data, result.isSuccess())
        return result.data!!.toInt()
    }

    private fun names(result: ApiResult<List<ModelAppDetail>>) = result.data!!.map { it.name }

    @Test
    fun loginThenACallThatNeedsTheToken() = runBlocking {
        assertTrue(MarketApi.register("alice", "secret", 123456L).isSuccess())
        // Logging out must make the call that needs the token fail, and only the right password
        // brings it back. This shows that login stores the token TokenLoader reads.
        assertTrue(MarketApi.logout())
        assertFalse(MarketEndpoints.KIND_0.getSelfUser().isSuccess())
        assertFalse(MarketApi.login("alice", "wrong").isSuccess())
        assertTrue(MarketApi.login("alice", "secret").isSuccess())
        val self = MarketEndpoints.KIND_0.getSelfUser().data!!
        assertEquals("alice", self.username)
        assertEquals(123456L, self.bindQq)
    }

    @Test
    fun uploadApproveRejectAndFind() = runBlocking {
        MarketApi.register("bob", "pw", 1L)
        val kept = upload("Notes")
        val dropped = upload("Clock")
        // The fresh uploads wait for review, so neither shows in the public list, and the
        // uploader, not being an auditor, can't list them.
        assertFalse(names(MarketEndpoints.KIND_0.getRecentApps(1)).contains("Notes"))
        assertFalse(MarketEndpoints.KIND_0.getAuditApps(1, null).isSuccess())

        assertTrue(MarketApi.login("auditor", "auditor").isSuccess())
        assertTrue(names(MarketEndpoints.KIND_0.getAuditApps(1, null)).containsAll(listOf("Notes", "Clock")))
        // Listing after lastId kept leaves only the later upload. Paint is removed because
        // commentAndReadItBack may already have uploaded it to the shared server, and the test
        // order isn't fixed.
        assertEquals(listOf("Clock"), names(MarketEndpoints.KIND_0.getAuditApps(1, kept)) - "Paint")
        // The two operation values give the outcomes checked below: kept becomes listed, and
        // dropped stays hidden and keeps its reason.
        assertTrue(MarketEndpoints.KIND_0.operateAudit(kept, 4, "").isSuccess())
        assertTrue(MarketEndpoints.KIND_0.operateAudit(dropped, 2, "图标不清楚").isSuccess())

        // The approved app must show in all three listings, and the lowercase search "not" must
        // still match Notes.
        for (listed in listOf(MarketEndpoints.KIND_0.getRecentApps(1), MarketEndpoints.KIND_0.getAppsByTag(1, 1), MarketEndpoints.KIND_0.searchApps("not", 1))) {
            assertTrue(names(listed).contains("Notes"))
            assertFalse(names(listed).contains("Clock"))
        }
        assertEquals(emptyList<String>(), names(MarketEndpoints.KIND_0.searchApps("Clock", 1)))
        MarketApi.login("bob", "pw")
        // The uploader still sees the rejected app in their own list, with the auditor's reason.
        val own = MarketEndpoints.KIND_0.getUserApps(1).data!!.single { it.name == "Clock" }
        assertEquals("图标不清楚", own.auditReason)
    }

    @Test
    fun commentAndReadItBack() = runBlocking {
        MarketApi.register("carol", "pw", 2L)
        val id = upload("Paint")
        MarketApi.login("auditor", "auditor")
        MarketEndpoints.KIND_0.operateAudit(id, 4, "")
        MarketApi.login("carol", "pw")
        assertTrue(MarketEndpoints.KIND_0.postComment(id, 4, "很好用").isSuccess())
        assertTrue(MarketEndpoints.KIND_0.postComment(id, 5, "更好用了").isSuccess())
        val comments = MarketEndpoints.KIND_0.getRecentComments(id, 1).data!!
        // Two comments by one user leave only one: only the later text is listed, and the
        // own-comment call returns its rating, 5.
        assertEquals(listOf("更好用了"), comments.map { it.content })
        assertEquals(5, MarketEndpoints.KIND_0.getOwnComments(id).data!!.rating)
    }

    /** Runs block and returns the verification code that the server printed meanwhile. */
    private suspend fun sentCode(block: suspend () -> Unit): String {
        val printed = java.io.ByteArrayOutputStream()
        val out = System.out
        // Captures the server's console output, where the code is printed. The autoflushing UTF-8
        // stream keeps the Chinese text intact.
        System.setOut(java.io.PrintStream(printed, true, "UTF-8"))
        try {
            block()
        } finally {
            // Restored in finally, so a failing block does not leave later output going into the
            // buffer.
            System.setOut(out)
        }
        // Takes the digits after 验证码; if nothing matched, the !! makes the test fail here.
        return Regex("验证码 (\\d+)").find(printed.toString("UTF-8"))!!.groupValues[1]
    }

    @Test
    fun profileCodesAndPasswordReset() = runBlocking {
        MarketApi.register("dave", "old", 3L)
        assertTrue(MarketEndpoints.KIND_0.updateProfile("大卫").isSuccess())
        val self = MarketEndpoints.KIND_0.getSelfUser().data!!
        assertEquals("大卫", MarketEndpoints.KIND_0.getUserInfo(self.id).data!!.displayName)

        // The KIND_4 sender gives the code that verifyAuthCode accepts, while the KIND_0 sender
        // below gives the password-reset code. A wrong code such as "0" is refused first.
        val authCode = sentCode { assertTrue(MarketEndpoints.KIND_4.sendCode().isSuccess()) }
        assertFalse(MarketEndpoints.KIND_0.verifyAuthCode("0").isSuccess())
        assertTrue(MarketEndpoints.KIND_0.verifyAuthCode(authCode).isSuccess())
        assertTrue(MarketEndpoints.KIND_0.getSelfUser().data!!.authed)

        val resetCode = sentCode { assertTrue(MarketEndpoints.KIND_0.sendCode().isSuccess()) }
        assertTrue(MarketEndpoints.KIND_0.verifyPasswordReset(resetCode, "new").isSuccess())
        assertFalse(MarketApi.login("dave", "old").isSuccess())
        assertTrue(MarketApi.login("dave", "new").isSuccess())
    }

    @Test
    fun downloadEditDeleteAndUpdateCheck() = runBlocking {
        MarketApi.register("erin", "pw", 4L)
        val id = upload("Music")
        val file = File.createTempFile("app", ".apk")
        assertTrue(AppItemApi.downloadItem(file, id, progress))
        assertEquals(listOf<Byte>(1, 2, 3), file.readBytes().toList())
        // The file is deleted between the two downloads, so the second download must create it
        // again.
        file.delete()
        assertTrue(AppItemApi.downloadItemWithFastLine(file, id, progress))
        assertEquals(listOf<Byte>(1, 2, 3), file.readBytes().toList())
        // Progress counts bytes: the 3-byte APK ends at 3.
        assertEquals(3L, progress.owner.progress.longValue)

        // The edit sends tag names and a null icon, and the new name and tag must show in the
        // uploader's list.
        assertTrue(AppItemApi.editItem(id, param("Music2"), arrayListOf("影音"), null).isSuccess())
        val edited = MarketEndpoints.KIND_0.getUserApps(1).data!!.single { it.id == id }
        assertEquals("Music2", edited.name)
        assertEquals(listOf("影音"), edited.tags.map { (it as app.market.model.Tag).name })
        assertTrue(AppItemApi.deleteItem(id).isSuccess())
        assertFalse(MarketEndpoints.KIND_0.getUserApps(1).data!!.any { it.id == id })
        // Downloading a deleted app returns false instead of throwing.
        assertFalse(AppItemApi.downloadItem(file, id, progress))

        // The server answers the update check with version code 1.
        assertEquals(1, UpdateRepository.fetchUpdateInfo().data!!.versionCode)
    }

    @Test
    fun anErrorAnswerReachesTheErrorHook() = runBlocking {
        // Logged out first, so the comment call fails for lack of a login.
        MarketApi.logout()
        val seen = ArrayList<Any?>()
        // The hook records each failure's data in order, and the expected list shows that both
        // error texts reach it. It is reset in finally so that later tests run without it.
        ApiResult.errorHandler = { seen.add(it.data) }
        try {
            assertFalse(MarketApi.login("nobody", "pw").isSuccess())
            assertFalse(MarketEndpoints.KIND_0.postComment(9999, 5, "?").isSuccess())
        } finally {
            ApiResult.errorHandler = null
        }
        assertEquals(listOf("用户不存在", "请先登录"), seen)
    }
}
