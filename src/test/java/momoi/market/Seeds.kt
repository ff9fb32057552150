/*
 * Creates data on the server for tests by calling the app's own API objects inside runBlocking, so
 * each call completes before the test goes on. Each helper that logs in ends by logging out, which
 * leaves the app's network layer logged out for the UI. The helpers need the server that
 * Device.start brings up, so tests call them after start.
 */
package momoi.market

import app.image.TransferState
import app.market.model.ParamAppUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import market.api.MarketApi
import market.api.MarketEndpoints
import market.api.AppItemApi
import market.server.MarketServer
import java.io.File

/** Puts users and an approved app, "Notes" in tag 1 (工具) with a 96×96 icon, on the market server through the app's own network layer. */
object Seeds {
    @JvmStatic
    fun user(username: String, password: String) = runBlocking {
        // logout follows registration so that the UI's own login starts without a session.
        MarketApi.register(username, password, 2002L)
        MarketApi.logout()
    }

    /** bob's uploads, packages a.<name> in tag 1 (工具), waiting for review; their ids. */
    @JvmStatic
    fun pendingApps(vararg names: String): List<Int> = runBlocking {
        // The uploads are made as bob, so he is their uploader; ReviewTest and RatingTest later
        // log in as bob with this password.
        MarketApi.register("bob", "pw", 1L)
        val ids = names.map { name ->
            val progress = TransferState(t2.a_2(Dispatchers.Unconfined), File(""), "a", "b", null, null).progressListener
            // The package is a. followed by the lowercased name: "Notes" becomes a.notes, the
            // package that UpdateTest's catalogue names.
            val param = ParamAppUpload("a." + name.lowercase(), name, "1.0", 1, "记事本", null, null, true, true, false, false, 0L,
                "1", "1", 0L, 0L, "keyword", 25.toShort(), 34.toShort(), "dev")
            // The three bytes are the downloadable file, shown as 3 Bytes in DownloadSaveTest. The
            // id comes from data!!, which throws if the answer has none.
            AppItemApi.uploadItem(param, listOf("1"), byteArrayOf(1, 2, 3), MarketServer.placeholder(), listOf(), progress).data!!.toInt()
        }
        MarketApi.logout()
        ids
    }

    /** The server's answer for the user with this id, as the app reads it. */
    @JvmStatic
    fun userInfo(id: Int) = runBlocking { MarketEndpoints.KIND_0.getUserInfo(id).data!! }

    @JvmStatic
    fun approvedApp() = runBlocking {
        // pendingApps uploads as bob and logs him out, so the audit below runs under the auditor's
        // login alone.
        val id = pendingApps("Notes")[0]
        MarketApi.login("auditor", "auditor")
        MarketEndpoints.KIND_0.operateAudit(id, 4, "")
        MarketApi.logout()
    }
}
