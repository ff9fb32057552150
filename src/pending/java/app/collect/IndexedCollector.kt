package app.collect

import app.market.model.Def
import market.api.MarketApi2

class IndexedCollector(private val config: Def) {
    /**
     * index is passed through unchanged with this Def's id.
     */
    suspend operator fun invoke(index: Int) = MarketApi2.KIND_0.getAppsByTag(config.id, index)
}
