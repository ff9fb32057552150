/*
 * Two TaggedHolder stacks share one entry point: post routes screens to host and everything else
 * to overlay as toasts, and showAnswer turns a successful server reply into closing the top screen
 * and showing a toast.
 */
package app.events

import android.content.Context
import app.core.TaggedHolder
import app.display.DisplayInfo
import app.ui.nav.NavigationHost
import app.ui.nav.UserScreenContent
import java.lang.ref.WeakReference
import net.ApiResult

/**
 * The app's navigation stack and its messages. [host] holds the screens, [overlay] the toasts
 * drawn above them; the root composition draws both with renderCurrentNode.
 */
object AppEventBus {
    @JvmField val host = TaggedHolder(8)
    @JvmField val overlay = TaggedHolder(8)

    /** The activity while it is shown, else the application. */
    @JvmStatic fun get(): Context = ((host.second as WeakReference<*>).get() ?: DisplayInfo.application) as Context

    /** Shows text for 2500 ms above the screens (UserScreenContent case 1). */
    @JvmStatic fun showToast(text: String?) {
        val node = NavigationHost()
        node.setContent(Q.f_2(-1450573137, true, UserScreenContent(node, I.b_2.q(true), text, 1)))
        overlay.attachNode(node)
    }

    /** A screen is pushed on the stack; anything else is shown as a toast. */
    @JvmStatic fun post(value: Any?) {
        // A value that is not a screen is shown through toString, so null becomes the text "null".
        if (value is NavigationHost) host.attachNode(value) else showToast(value.toString())
    }

    /** Closes the screen on top, the one whose work just finished. */
    @JvmStatic fun closeTopScreen() = host.detachNode()

    /** A success with the server's answer closes the screen on top and shows the answer; true then. */
    @JvmStatic fun showAnswer(response: ApiResult<*>): Boolean {
        // A failure or null data changes nothing and returns false; data is cast to String, so any
        // other type throws.
        if (!response.isSuccess() || response.data == null) return false
        closeTopScreen()
        showToast(response.data as String)
        return true
    }

    @JvmStatic fun removeNode(node: NavigationHost) = host.removeNode(node)
}

/**
 * Does the same as showToast, for callers outside the object.
 */
fun postEvent(text: String?) = AppEventBus.showToast(text)
