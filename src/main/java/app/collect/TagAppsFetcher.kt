package app.collect

import app.market.model.Def
import app.market.model.ModelAppDetail
import market.api.MarketEndpoints
import net.ApiResult

class TagAppsFetcher(private val config: Def) : suspend (Int) -> ApiResult<List<ModelAppDetail>> {
    /**
     * index is passed through unchanged with this Def's id.
     */
    override suspend operator fun invoke(index: Int) = MarketEndpoints.KIND_0.getAppsByTag(config.id, index)
}
