package app.collect

import market.api.MarketApi2

class RecentAppsFetcher {
    /**
     * index is passed through unchanged to the recent-apps call.
     */
    suspend operator fun invoke(index: Int) = MarketApi2.KIND_0.getRecentApps(index)
}
