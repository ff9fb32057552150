/*
 * Builds a file browser as a chain of navigation hosts. fileBrowser opens the starting directory,
 * and each directory chosen inside it posts a new host through AppEventBus.post. All hosts in one
 * session share root, the first host, so a file that onFile accepts pops every host down to and
 * including that root. FileList draws the title and one row per file, then stores a
 * UserScreenContent with its arguments on the scope.
 */
package app.util

import app.events.AppEventBus
import app.palette.ItemContent
import app.textfield.ScreenLambda
import app.textfield.TitleTextKt
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import app.ui.nav.UserScreenContent
import java.io.File

object AppUtils {
    /**
     * A file browser screen over path, folders first (ScreenLambda 11): a directory opens the next one, a file goes to onFile.
     * When onFile answers true the browser screens close.
     */
    @JvmStatic
    fun fileBrowser(path: String, onFile: W2.c_2<*, *>): NavigationHost = browse(File(path), onFile, null)

    @Suppress("UNCHECKED_CAST")
    private fun browse(dir: File, onFile: W2.c_2<*, *>, first: NavigationHost?): NavigationHost {
        val host = NavigationHost()
        // first is null only for the opening call. Nested calls pass root on, so every level knows
        // where the session began.
        val root = first ?: host
        // A null from listFiles gives an empty list instead of a failure. The sort uses
        // ScreenLambda 11 as the comparator, and its result must be an Int.
        val files = ArrayList((dir.listFiles() ?: emptyArray()).sortedWith { a, b -> ScreenLambda(11, 0).invoke(a, b) as Int })
        val onSelect = W2.Function1<Any?, Any?> { file ->
            file as File
            if (file.isDirectory) {
                AppEventBus.post(browse(file, onFile, root))
            } else if ((onFile as W2.c_2<Any?, Any?>).g(file) == true) {
                // Detaches until root is the current node, then once more to remove root too. For
                // example, with root and two nested folders open, three hosts are detached.
                while (AppEventBus.host.getNode() !== root) AppEventBus.host.detachNode()
                AppEventBus.host.detachNode()
            }
            Unit
        }
        NavDefaults.showNavigation(host, Q.f_2(-1286454871, true) { composer: Any?, _: Any? ->
            FileList(dir.path, files, onSelect, composer as I.s_2, 0)
        })
        return host
    }

    /** The browser's list: title, then one row per file (ItemContent 1). */
    @JvmStatic
    fun FileList(title: String, files: ArrayList<*>, onSelect: W2.c_2<*, *>, composer: I.s_2, changed: Int) {
        composer.b0(-1941127392)
        val listState = y.x_2.a(composer)
        val content = W2.c_2<Any?, Any?> { scope ->
            scope as y.h_2
            r.u_2.l(scope, Q.f_2(1706412390, true) { _: Any?, itemComposer: Any?, _: Any? ->
                TitleTextKt.TitleText(title, itemComposer as I.s_2, 0)
            })
            // One item per file is added after the title item. ItemContent 1 gets the whole list
            // and onSelect to draw each row.
            scope.b.a(files.size, y.f_2(null, null, Q.f_2(-603734145, true, ItemContent(1, files, onSelect))))
            Unit
        }
        l4.f_2.a(androidx.compose.foundation.layout.a_2.c, listState, null, null, U.b_2.q, null, false, null, content, composer, 0)
        // The UserScreenContent is stored only when a scope comes back, and it gets a fixed 4
        // instead of changed.
        composer.u()?.d = UserScreenContent(title, files, onSelect, 4)
    }
}
