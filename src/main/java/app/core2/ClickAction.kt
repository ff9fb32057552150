/*
 * Runs one click handler, chosen by kind through the when in a, and always returns Unit. The
 * verification, login and password-reset screens are built the same way: a new NavigationHost,
 * StateHolder fields, and TaggedHolder loading actions tied to the host's scope. Each is shown
 * through NavDefaults.showNavigation, and only then is the host attached to AppEventBus.host. The
 * user's own page is instead posted as a UserPages page. Loading actions wrap suspend blocks with
 * loadingAction; on success they call DefaultValueFactory hooks, refresh the profile or close the
 * top screen.
 */
package app.core2

import account.RegisterForm
import androidx.compose.ui.layout.LayoutKt
import app.apk.upload.AppScanViewModel
import app.collect.DefaultValueFactory
import app.detail.DeferredAction
import app.detail.FormContent
import app.core.TaggedHolder
import app.events.AppEventBus
import app.login.resetPassword
import app.login.sendResetCode
import app.menu.MenuEntries
import app.market.model.ModelUser
import app.palette.ContentLambda
import app.palette.LambdaCallback
import app.palette.StateHolder
import app.profile.ProfileHolder
import app.textfield.InfoField
import app.textfield.ScreenLayout
import app.textfield.TitleTextKt
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import app.ui.util.ComposeUtils
import app.util.AppUtils
import market.api.MarketApi
import market.api.MarketEndpoints
import share.UserPages

/**
 * Merged click actions, by kind: 4 opens the account's verification (a code mailed to the user's QQ
 * address, then checked), 5 opens the login (and register) screen or, logged in, the user's own page,
 * 6 closes the user's page after a password reset (the form has closed itself), 9 removes a preview
 * picture (second) from the upload, 10 picks the APK to upload from the files (second is the screen's
 * scope). first is the user or the upload's model.
 */
class ClickAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : W2.a_2<Any?> {
    override fun a(): Any? {
        // Any kind other than 4, 5, 6 and 9 opens the file browser. Each branch casts first or
        // second to the type it needs, so a mismatch throws ClassCastException.
        when (kind) {
            4 -> openVerification(first as ModelUser)
            5 -> if (first == null) openLogin() else openAccount(first as ModelUser)
            6 -> {
                // The DefaultValueFactory(2) hook runs before the top screen closes.
                DefaultValueFactory(2).invoke()
                AppEventBus.closeTopScreen()
            }
            9 -> (first as AppScanViewModel).previews.remove(second)
            else -> AppEventBus.post(AppUtils.fileBrowser("/storage/emulated/0", LambdaCallback(8, second, first)))
        }
        return Unit
    }

    /**
     * code, host and verify are created once per call and captured by the screen lambda, so typed
     * text survives every recomposition of it.
     */
    private fun openVerification(user: ModelUser) {
        val host = NavigationHost()
        val code = StateHolder(1)
        // On success the answer's data is shown, then the profile is refreshed, then the screen is
        // closed; a failed check does nothing here.
        val verify = TaggedHolder(host.scope, loadingAction {
            val result = MarketEndpoints.KIND_0.verifyAuthCode(code.text)
            if (result.isSuccess()) {
                AppEventBus.showToast(result.data)
                ProfileHolder.holder.refresher.refresh()
                AppEventBus.closeTopScreen()
            }
        })
        NavDefaults.showNavigation(host, Q.f_2(-1089305745, true) { composerArg: Any?, _: Any? ->
            val composer = composerArg as I.s_2
            val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, ScreenLayout.sidePadding, 2)
            LayoutKt.Layout(modifier, w.o_2.a(ScreenLayout.columnSpacing, U.b_2.q, composer, 0), composer) { column ->
                TitleTextKt.TitleText("\u9a8c\u8bc1\u8d26\u53f7", column, 0)
                o4.d_2.f("\u9a8c\u8bc1\u7801\u5c06\u53d1\u9001\u5230\uff1a" + user.bindQq + "@qq.com", column, 0)
                // A fresh BooleanRef for each screen, so its flag is never shared between two
                // openings.
                MenuEntries.actionButton("\u53d1\u9001\u9a8c\u8bc1\u7801", DeferredAction(2, kotlin.jvm.internal.Ref.BooleanRef(), host.scope), column, 0)
                InfoField.singleLine(code, null, "\u9a8c\u8bc1\u7801", false, column, 0, 0)
                ComposeUtils.loadingButtonContent(verify, "\u9a8c\u8bc1", column, 0)
            }
            Unit
        })
        AppEventBus.host.attachNode(host)
    }

    /** Logs in, or with 注册 chosen registers (the register fields, 用户协议); then refreshes the profile and closes. */
    private fun openLogin() {
        val host = NavigationHost()
        val username = StateHolder(1)
        val password = StateHolder(1)
        val form = RegisterForm()
        // Read by the screen lambda on each composition and flipped by the toggle text below; its
        // value switches both the title and the button's action.
        val registering = I.b_2.q(false) as I.q0_2<Boolean>
        // These two DefaultValueFactory hooks run, in this order, after either a login or a
        // registration succeeds.
        fun signedIn() {
            DefaultValueFactory(1).invoke()
            DefaultValueFactory(6).invoke()
        }
        val login = TaggedHolder(host.scope, loadingAction {
            if (MarketApi.login(username.text, password.text).isSuccess()) signedIn()
        })
        val register = TaggedHolder(host.scope, loadingAction {
            // toLongOrNull gives null for empty input, for non-digits such as "12ab" and for
            // numbers beyond Long; the QQ toast reports each of these.
            val qq = form.qqNumber.text.toLongOrNull()
            // The password match is checked before the QQ number. With both wrong, only the
            // mismatch toast appears, and register is called only when both checks pass.
            when {
                form.confirmPassword.text != password.text -> AppEventBus.showToast("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4")
                qq == null -> AppEventBus.showToast("QQ\u53f7\u5fc5\u987b\u662f\u6570\u5b57")
                else -> if (MarketApi.register(username.text, password.text, qq).isSuccess()) signedIn()
            }
        })
        // Both lambdas are built once per screen, outside the screen lambda, so every
        // recomposition reuses them.
        val fields = Q.f_2(-1273829512, true, ContentLambda(1, form))
        val agreementLink = Q.f_2(-1599061873, true) { _: Any?, composer: Any?, _: Any? ->
            o4.d_2.d("\u7528\u6237\u534f\u8bae", {
                // Each tap on the agreement link pushes a new host of its own.
                val agreement = NavigationHost()
                NavDefaults.showNavigation(agreement, M3.ComposableLambdas.agreement)
                AppEventBus.host.attachNode(agreement)
            }, composer as I.s_2, 0)
        }
        NavDefaults.showNavigation(host, Q.f_2(1960434735, true) { composerArg: Any?, _: Any? ->
            val composer = composerArg as I.s_2
            val signUp = registering.value
            val title = if (signUp) "\u6ce8\u518c" else "\u767b\u5f55"
            val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, ScreenLayout.sidePadding, 2)
            LayoutKt.Layout(modifier, w.o_2.a(ScreenLayout.columnSpacing, U.b_2.q, composer, 0), composer) { column ->
                TitleTextKt.TitleText(title, column, 0)
                InfoField.singleLine(username, null, "\u7528\u6237\u540d", false, column, 0, 0)
                InfoField.singleLine(password, null, "\u5bc6\u7801", false, column, 0, 0)
                androidx.compose.animation.b_2.b(signUp, null, null, null, null, fields, column, 0, 0)
                ComposeUtils.loadingButtonContent(if (signUp) register else login, title, column, 0)
                o4.d_2.d(if (signUp) "\u5df2\u6709\u8d26\u53f7\uff0c\u53bb\u767b\u5f55" else "\u6ca1\u6709\u8d26\u53f7\uff0c\u53bb\u6ce8\u518c",
                    { registering.value = !signUp }, column, 0)
                androidx.compose.animation.b_2.b(signUp, null, null, null, null, agreementLink, column, 0, 0)
            }
            Unit
        })
        AppEventBus.host.attachNode(host)
    }

    /** The user's own page (UserPages.create) with the nickname form, 重置密码 and 退出登录 below it. */
    private fun openAccount(user: ModelUser) {
        // The page lambda is handed to UserPages.create and posted; this method attaches no host
        // itself.
        AppEventBus.post(UserPages.create(user.id, W2.g_2<Any?, Any?, Any?, Any?, Any?> { page, _, composerArg, _ ->
            val composer = composerArg as I.s_2
            var holders = composer.N()
            // When N() returns I.l_2.a, the two holders are built with the page host's scope and
            // passed to k0. Otherwise the array N() returned is destructured as it is.
            if (holders == I.l_2.a) {
                val scope = (page as NavigationHost).scope
                // The nickname holder must come first and the logout holder second, because the
                // destructuring below relies on that order.
                holders = arrayOf(TaggedHolder(scope, user, ProfileHolder.holder), TaggedHolder(scope, loadingAction {
                    // Logout runs first, then DefaultValueFactory hooks 3 and 7.
                    MarketApi.logout()
                    DefaultValueFactory(3).invoke()
                    DefaultValueFactory(7).invoke()
                }))
                composer.k0(holders)
            }
            val (nickname, logout) = holders as Array<TaggedHolder>
            InfoField.singleLine(nickname.first as StateHolder, null, "\u6635\u79f0", false, composer, 0, 0)
            ComposeUtils.loadingButtonContent(nickname.second as TaggedHolder, "\u4fdd\u5b58\u6635\u79f0", composer, 0)
            MenuEntries.actionButton("\u91cd\u7f6e\u5bc6\u7801", { openPasswordReset(user) }, composer, 0)
            ComposeUtils.loadingButtonContent(logout, "\u9000\u51fa\u767b\u5f55", composer, 0)
            Unit
        }))
    }

    /** The password reset form (FormContent 1): the code is sent, then the new password set with it. */
    private fun openPasswordReset(user: ModelUser) {
        val host = NavigationHost()
        val code = StateHolder(1)
        val newPassword = StateHolder(1)
        val send = TaggedHolder(host.scope, loadingAction { sendResetCode() })
        // Argument order matters here: newPassword comes before code, followed by a kind-6
        // ClickAction.
        val reset = TaggedHolder(host.scope, loadingAction { resetPassword(newPassword, code, ClickAction(6, null, null)) })
        NavDefaults.showNavigation(host, Q.f_2(-1386017233, true, FormContent(send, code, newPassword, reset, user)))
        AppEventBus.host.attachNode(host)
    }

    /** A loading button's action: the suspend block, run with the continuation it is given. */
    @Suppress("UNCHECKED_CAST")
    private fun loadingAction(block: suspend () -> Unit): W2.c_2<Any?, Any?> =
        W2.c_2 { continuation -> (block as Function1<Any?, Any?>).invoke(continuation) }
}
