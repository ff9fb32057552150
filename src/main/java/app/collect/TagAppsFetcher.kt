/*
 * A page fetcher bound to one tag; its function supertype lets ValueLambda.openCategory hand it to
 * E1.PagedList.
 */
package app.collect

import app.market.model.Def
import app.market.model.ModelAppDetail
import market.api.MarketEndpoints
import net.ApiResult

class TagAppsFetcher(private val tag: Def) : suspend (Int) -> ApiResult<List<ModelAppDetail>> {
    /**
     * page is passed through unchanged with the tag's id.
     */
    override suspend operator fun invoke(page: Int) = MarketEndpoints.KIND_0.getAppsByTag(tag.id, page)
}
