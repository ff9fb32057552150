package app.review

import A.D_2
import I.q0_2
import market.api.MarketApi2

/**
 * source.e must hold a q0_2 whose value is an Int or null.
 */
suspend fun reviewCount(source: D_2, count: Int) =
    MarketApi2.KIND_0.getAuditApps(count, (source.e as q0_2).value as Int?)
