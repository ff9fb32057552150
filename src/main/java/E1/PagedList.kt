/*
 * Holds the paging state that the list, its footer and the fetch coroutine share. loadMore returns
 * early while loading is true or isLastPage is set, and otherwise launches ListAppendCoroutine on
 * scope. reload clears list and resets page to 1 and isLastPage to false.
 */
package E1

import app.palette.ListAppendCoroutine
import kotlinx.coroutines.launch
import net.ApiResult

/**
 * Paged list: [loadMore] fetches the next page into [list] until [isLastPage] is set, and [reload]
 * starts again from the first page. [fetch] is the suspend lambda (page) -> ApiResult of a page.
 */
class PagedList(
    private val scope: i3.w_2,
    @JvmField val maxSize: Int?,
    fetch: Function2<*, *, *>,
) {
    /**
     * The unchecked cast assumes the lambda takes a page number and returns that page's result, so
     * a wrong shape fails only when the lambda runs.
     */
    @Suppress("UNCHECKED_CAST")
    val fetch = fetch as suspend (Int) -> ApiResult<List<Any?>?>

    @JvmField
    var page = 1

    @JvmField
    var loading = false

    @JvmField
    val list = S.p_2<Any?>()

    @JvmField
    val isLastPage = I.b_2.q(false)

    /** Called on every composition of the list footer, so it starts one fetch at a time. */
    fun loadMore() {
        if (loading || isLastPage.value) return
        // Set before the launch, so repeat calls that arrive before the coroutine runs return
        // early.
        loading = true
        scope.launch { ListAppendCoroutine(this@PagedList)() }
    }

    /** Reload: drops the items and starts again from the first page. */
    fun reload() {
        list.clear()
        page = 1
        isLastPage.value = false
    }
}
