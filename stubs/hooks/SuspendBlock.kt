// Stand-in for the interceptors of Ktor's defaultTransformers (readable hooks.SuspendBlock): 2 the request Render one,
// 3 the JVM InputStream Parse one. The real HttpClient installs the real ones, so these only pass on.
package hooks

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class SuspendBlock(arity: Int, continuation: Continuation<*>?, kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(context: Any?, subject: Any?) {
    }
}
