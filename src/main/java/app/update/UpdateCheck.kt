/*
 * A suspending check that fetches update info and compares its versionCode with the installed
 * package's. When the remote code is strictly higher, it builds a NavigationHost whose content
 * shows the version name, the message and a download button. Only after showNavigation has set
 * that content is the host attached to AppEventBus.host.
 */
package app.update

import android.content.Context
import androidx.compose.ui.layout.LayoutKt
import app.core.TaggedHolder
import app.events.AppEventBus
import app.image.TransferState
import app.textfield.ScreenLayout
import app.textfield.TitleTextKt
import app.ui.UiKit
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import market.api.UpdateRepository

/**
 * The update check after the start: when the server's version code is above this app's, pushes a screen with the
 * version's name, its message and the update's download button (a kind-11 holder). A failed check has gone to the
 * error hook.
 */
@Suppress("DEPRECATION")
suspend fun checkForUpdate(context: Context) {
    // If data is null the check ends quietly and no screen is built.
    val info = UpdateRepository.fetchUpdateInfo().data ?: return
    // This reads the deprecated int versionCode, hence the suppression. Equal codes count as up to
    // date: for example, a remote 42 against an installed 42 returns here.
    if (info.versionCode <= context.packageManager.getPackageInfo(context.packageName, 0).versionCode) return
    val host = NavigationHost()
    // The holder is built from the host's scope and the info, and its second field is cast to
    // TransferState, so that field must hold one.
    val download = TaggedHolder(host.scope, info).second as TransferState
    NavDefaults.showNavigation(host, Q.f_2(-1474218353, true) { composerArg: Any?, _: Any? ->
        val composer = composerArg as I.s_2
        val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, ScreenLayout.sidePadding, 2)
        LayoutKt.Layout(modifier, w.o_2.a(ScreenLayout.columnSpacing, U.b_2.q, composer, 0), composer) { column ->
            TitleTextKt.TitleText(info.versionName, column, 0)
            o4.d_2.f(info.message, column, 0)
            UiKit.downloadButton(download, (column.j(H3.b_2.a) as H3.a_2).a, null, null, column, 0, 12)
        }
        Unit
    })
    // Attaching happens last, so the host already has its content when it appears.
    AppEventBus.host.attachNode(host)
}
