/*
 * Each call builds a new NavigationHost. Its content reads the user through a LoadStateHolder
 * around getUserInfo, and the caller posts the returned host.
 */
package share

import app.state.LoadStateHolder
import app.ui.nav.NavDefaults
import app.ui.nav.NavigationHost
import app.ui.nav.UserScreenContent
import market.api.MarketEndpoints

object UserPages {
    /**
     * The page ("用户信息") of the user with this id, as a screen to post; extra, when not null,
     * draws more below the user's details.
     */
    @JvmStatic
    fun create(userId: Int, extra: W2.g_2<*, *, *, *, *>?): NavigationHost {
        val host = NavigationHost()
        val user = LoadStateHolder { MarketEndpoints.KIND_0.getUserInfo(userId) }
        NavDefaults.showNavigation(host, Q.f_2(1518532862, true, UserScreenContent(user, extra, host)))
        return host
    }
}
