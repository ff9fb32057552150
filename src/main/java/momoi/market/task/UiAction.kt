/*
 * One object is made per action. a() looks only at kind, casts value to the type that kind expects
 * and always returns Unit. A value of the wrong type for its kind fails with a ClassCastException.
 * Any kind not listed in the when, 22 among them, opens the file browser.
 */
package momoi.market.task

import android.content.Intent
import android.net.Uri
import app.apk.upload.AppScanViewModel
import app.client.plugin.PluginHost
import app.detail.AppListItem
import app.display.DisplayInfo
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.market.model.ModelUser
import app.palette.PaletteKt
import app.palette.SectionBuilders
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import app.util.AppUtils
import java.io.File
import market.api.MarketEndpoints
import net.ApiResult

/**
 * Merged actions, by kind: 5 opens or closes an option card (a PluginHost), 13 and 14 install a
 * saved APK (its Downloads Uri, or its File), 18 opens the list of a user's uploaded apps, 22 adds a
 * preview picture to the upload, chosen from the files.
 */
class UiAction(@JvmField val kind: Int, @JvmField val value: Any?) : W2.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            5 -> {
                val expanded = (value as PluginHost).state as I.q0_2<Any?>
                // The state must already hold a Boolean. Each call flips it, so two calls leave
                // the card as it was.
                expanded.value = !(expanded.value as Boolean)
            }
            13 -> install(value as Uri)
            // The File is turned into a file Uri and then takes the same install path as kind 13.
            14 -> install(Uri.fromFile(value as File))
            18 -> openUserApps(value as ModelUser)
            else -> AppEventBus.post(AppUtils.fileBrowser("/storage/emulated/0", A3.a_2(23, value as AppScanViewModel)))
        }
        return Unit
    }

    private fun install(uri: Uri) {
        // The intent is started from the application rather than an activity, which Android allows
        // only with FLAG_ACTIVITY_NEW_TASK. The read grant lets the installer open a content Uri
        // it does not own.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        DisplayInfo.application.startActivity(intent)
    }

    private fun openUserApps(user: ModelUser) {
        val host = NavigationHost()
        // fetch maps a page number to that page of this user's apps. The paged list is given the
        // host's scope and pulls its pages through fetch.
        val fetch: suspend (Int) -> ApiResult<List<ModelAppDetail>> = { page -> MarketEndpoints.KIND_0.getUserAppsById(user.id, page) }
        val apps = E1.PagedList(host.scope, 10, fetch as Function2<*, *, *>)
        NavDefaults.showNavigation(host, Q.f_2(-1534104437, true) { composer: Any?, _: Any? ->
            val content = { scope: Any? ->
                r.u_2.l(scope as y.h_2, Q.f_2(1532702227, false, SectionBuilders(6)))
                PaletteKt.pagedItems(scope, apps, Q.f_2(-1708712446, true, AppListItem(1)))
            }
            l4.f_2.a(PaletteKt.withOverscroll(androidx.compose.foundation.layout.a_2.c), y.x_2.a(composer as I.s_2), null,
                app.textfield.ScreenLayout.columnSpacing, U.b_2.q, null, false, null, content, composer, 0)
            Unit
        })
        // The host is attached last, after its content is set.
        AppEventBus.host.attachNode(host)
    }
}
