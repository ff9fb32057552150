/*
 * Builds the app-info edit screen on a new NavigationHost and returns the host unattached, so the
 * caller must attach it. Text fields start from the app's values and the icon starts from null.
 * Three chip selectors are built over the fetched catalogue. A save task reads the same holders
 * the screen edits, and a TaggedHolder tied to the host's scope runs that task.
 */
package app.detail.screen

import app.canvas2.ImageBitmapHolder
import app.client.plugin.PluginHost
import app.core.TaggedHolder
import app.market.model.Def
import app.market.model.ModelAppDetail
import app.market.model.Tag
import app.palette.StateHolder
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import market.api.UpdateRepository

/**
 * The "编辑应用信息" screen for one app: fields filled from the app, the type, version type and tag
 * selectors over the server's catalogue, and the save action; onSaved runs after a successful save.
 */
object AppInfoEditor {
    @JvmStatic
    fun create(app: ModelAppDetail, onSaved: W2.a_2<*>): NavigationHost {
        val host = NavigationHost()
        // Null until set; while it stays null, AppInfoSaveTask sends no icon bytes.
        val icon = runtime.ValueState<ImageBitmapHolder?>(null)
        val name = StateHolder(app.name)
        val keyword = StateHolder(app.keyword)
        val desc = StateHolder(app.desc)
        val uploaderDesc = StateHolder(app.uploaderDesc)
        val updateDesc = StateHolder(app.updateDesc)
        val developerName = StateHolder(app.developerName)
        // getInfoTypes may return null; every selector then gets an empty list with nothing
        // preselected.
        val types = UpdateRepository.getInfoTypes()
        val appType = selector(types?.appTypes) { it.name == app.appType }
        val verType = selector(types?.appVerTypes) { it.name == app.appVerType }
        val tagNames = app.tags.map { (it as Tag).name }
        // Tags match by name: catalogue tags A and C against app tags A and B select only A.
        val tags = selector(types?.appTags) { it.name in tagNames }
        val task = AppInfoSaveTask(app, name, keyword, desc, uploaderDesc, updateDesc, developerName, appType, verType, tags, icon) { onSaved.a() }
        val save = TaggedHolder(host.scope, object : W2.c_2<Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun g(p1: Any?): Any? = (suspend { task() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        })
        val screen = AppInfoEditScreen(icon, name, keyword, desc, uploaderDesc, updateDesc, developerName, save, app, tags, appType, verType)
        NavDefaults.showNavigation(host, Q.f_2(-1370551745, true, screen))
        return host
    }

    /** A chip selector over items (Defs), with the ones matching selected chosen. */
    private fun selector(items: List<*>?, selected: (Def) -> Boolean): PluginHost {
        // Items are cast to Def while filtering, so a non-Def entry throws.
        val all = items ?: emptyList<Any?>()
        return PluginHost(all, all.filter { selected(it as Def) })
    }
}
