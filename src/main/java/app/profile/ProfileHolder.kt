package app.profile

import app.state.LoadStateHolder
import market.api.MarketApi2

/** The signed-in user (ModelUser) as the account page shows it; refreshed after login and logout. */
object ProfileHolder {
    @JvmField val holder = LoadStateHolder { MarketApi2.KIND_0.getSelfUser() }
}
