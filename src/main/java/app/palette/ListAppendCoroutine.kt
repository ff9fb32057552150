package app.palette

import net.ApiResult

internal class ListAppendCoroutine(
    private val state: E1.PagedList,
) {
    suspend operator fun invoke() {
        val page = state.page
        // A failed or null result leaves page unchanged, so the next call fetches the same page
        // again.
        val result = state.fetch(page)
        state.checkRemains(result)
        state.loading = false
    }

    private suspend fun E1.PagedList.checkRemains(result: ApiResult<List<Any?>?>) {
        if (!result.success) return
        val contents = result.data ?: return
        // Copied to a local so the null check also covers the size comparison.
        val maxSize = maxSize
        page += 1
        list.addAll(contents)
        // isLastPage is set true for an empty page, or when list is still below maxSize; a
        // non-empty page with null maxSize leaves it as is.
        if (
            contents.isEmpty() ||
            maxSize != null && list.size < maxSize
        ) {
            isLastPage.value = true
        }
    }
}
