/*
 * The object expression overrides nothing, so every interface member keeps its default.
 */
package app.core

/** State of the account page ("我的"): the nested scroll connection of its header. */
class AccountState {
    @JvmField val scrollConnection: m0.a_2 = object : m0.a_2 {}
}
