/*
 * Draws one app row of a market list and opens the app's screen when the row is tapped. k builds a
 * clickable card holding a row with the icon and a column of name and version. open builds a
 * NavigationHost, then a PluginHost, a paged comment list and a RatingViewModel, all tied to the
 * host's scope. It shows them as a two-page ScreenLayout content built from PagerPageContent.
 * ratingsPage lays out a rating header item, then the paged comment cards, then a bottom spacer,
 * in that order.
 */
package app.detail

import androidx.compose.ui.layout.LayoutKt
import app.client.plugin.PluginHost
import app.core.TaggedHolder
import app.events.AppEventBus
import app.image.PaletteImages
import app.market.model.ModelAppComment
import app.market.model.ModelAppDetail
import app.palette.PaletteKt
import app.textfield.AppIcons
import app.textfield.CardContainer
import app.textfield.ScreenLayout
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import app.viewmodel.RatingViewModel
import market.api.MarketEndpoints
import net.ApiResult

/**
 * The items of the market's app lists (kind 1 the recent uploads, 2 a category's apps): the app's
 * icon, name and version. A tap opens the app's two pages, its details and its ratings.
 */
class AppListItem(private val kind: Int) : W2.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(itemScope: Any?, item: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // item must be a ModelAppDetail, or the cast throws.
        val app = item as ModelAppDetail
        val composer = composerArg as I.s_2
        // The card's click is bound to this row's app, so every tap calls open with it.
        val card = CardContainer.card(androidx.compose.foundation.layout.a_2.a, W2.a_2 { open(app) }, composer, 0, 1)
        LayoutKt.Layout(card, w.C_2.a(w.g_2.h(AppIcons.iconSpacing), U.b_2.n, composer, 0), composer) { row ->
            PaletteImages.SmallPaletteImage(app.iconUrl, row)
            LayoutKt.Layout(U.j_2.b, w.o_2.a(w.g_2.b, U.b_2.p, row, 0), row) { column ->
                o4.d_2.c(app.name, null, 0L, 0, column, 0, 0)
                o4.d_2.e(app.versionName, null, column, 0, 0)
            }
        }
        return Unit
    }

    companion object {
        /** Pushes the pager of app's detail page and its ratings page. */
        @JvmStatic
        fun open(app: ModelAppDetail): Any {
            // Every call builds a new host, list and view model, so opening the same app twice
            // pushes two separate screens.
            val host = NavigationHost()
            val plugin = PluginHost(host.scope, app)
            // On the JVM this suspend lambda is a Function2 of page and continuation, the type the
            // cast hands to E1.PagedList.
            val fetch: suspend (Int) -> ApiResult<List<ModelAppComment>> = { page -> MarketEndpoints.KIND_0.getRecentComments(app.id, page) }
            val comments = E1.PagedList(host.scope, 10, fetch as Function2<*, *, *>)
            val viewModel = RatingViewModel(host.scope, app.id)
            // The ratings content is built once here and captures comments and viewModel, so every
            // composition of it works on the same list and view model.
            val ratings = TaggedHolder(7, null, Q.f_2(1662904376, true) { composer: Any?, _: Any? ->
                ratingsPage(app, comments, viewModel, composer as I.s_2)
            })
            NavDefaults.showNavigation(host, Q.f_2(-1216425113, true) { composer: Any?, _: Any? ->
                ScreenLayout.Content(2, Q.f_2(-300133802, true, PagerPageContent(plugin, ratings)), composer as I.s_2, 0)
            })
            // The content is set before the host is attached.
            AppEventBus.host.attachNode(host)
            return Unit
        }

        /** The ratings: the header with the user's own rating, the latest ratings, then space. */
        private fun ratingsPage(app: ModelAppDetail, comments: E1.PagedList, viewModel: RatingViewModel, composer: I.s_2) {
            // Rows are drawn with AppDetailScreen.CommentCard, and each item must be a
            // ModelAppComment.
            val commentRow = W2.g_2<Any?, Any?, Any?, Any?, Any?> { _, comment, c, _ ->
                AppDetailScreen.CommentCard(comment as ModelAppComment, c as I.s_2)
                Unit
            }
            val content = { scope: Any? ->
                r.u_2.l(scope as y.h_2, Q.f_2(-2061270370, true, RatingItemContent(comments, viewModel, app)))
                PaletteKt.pagedItems(scope, comments, Q.f_2(1101722315, true, commentRow))
                r.u_2.l(scope, Q.f_2(-1306592141, false, RatingsBottomSpacer.instance))
            }
            val scrollState = y.x_2.a(composer)
            l4.f_2.a(PaletteKt.withOverscroll(androidx.compose.foundation.layout.a_2.c), scrollState, null,
                ScreenLayout.columnSpacing, U.b_2.q, null, false, null, content, composer, 0)
        }
    }
}
