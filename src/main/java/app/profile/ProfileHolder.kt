/*
 * Creating the object builds one LoadStateHolder, which starts its first getSelfUser load right
 * away.
 */
package app.profile

import app.state.LoadStateHolder
import market.api.MarketEndpoints

/** The signed-in user (ModelUser) as the account page shows it; refreshed after login and logout. */
object ProfileHolder {
    @JvmField val holder = LoadStateHolder { MarketEndpoints.KIND_0.getSelfUser() }
}
