/*
 * The block yields null whenever getInfoTypes() returns null; otherwise it wraps that result's
 * appTags in a new ScanLoaded.
 */
package app.state

import market.api.UpdateRepository
import scanstate.ScanLoaded

/**
 * The category tags of the tags page: [state] is null until the catalogue has come, then
 * ScanLoaded of its tags (Defs).
 */
class TagList {
    @JvmField val state = I.b_2.m { UpdateRepository.getInfoTypes()?.let { ScanLoaded(it.appTags) } }
}
