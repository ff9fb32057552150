package app.review

import app.core.TaggedHolder
import I.q0_2
import market.api.MarketEndpoints

/**
 * source.first must hold a q0_2 whose value is an Int or null.
 */
suspend fun reviewApps(source: TaggedHolder, status: Int) =
    MarketEndpoints.KIND_0.getAuditApps(status, (source.first as q0_2<*>).value as Int?)
