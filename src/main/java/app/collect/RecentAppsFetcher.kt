package app.collect

import market.api.MarketEndpoints

class RecentAppsFetcher {
    /**
     * index is passed through unchanged to the recent-apps call.
     */
    suspend operator fun invoke(index: Int) = MarketEndpoints.KIND_0.getRecentApps(index)
}
