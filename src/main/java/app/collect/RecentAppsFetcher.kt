/*
 * invoke suspends on the recent-apps endpoint and returns its result untouched.
 */
package app.collect

import market.api.MarketEndpoints

class RecentAppsFetcher {
    /**
     * page is passed through unchanged to the recent-apps call.
     */
    suspend operator fun invoke(page: Int) = MarketEndpoints.KIND_0.getRecentApps(page)
}
