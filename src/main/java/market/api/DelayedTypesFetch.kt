/*
 * Waits one second, then launches a fresh type-info fetch in the global scope.
 */
package market.api

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedTypesFetch {

    suspend fun run() {
        delay(1000)
        GlobalScope.launch {
            TypesFetcher().fetch()
        }
    }
}
