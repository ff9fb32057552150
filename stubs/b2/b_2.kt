// Stand-in for Ktor's TransformResponseBody hook interceptor (minified b2.b_2, kind 6); the body is not rebuilt.
package b2

import kotlin.coroutines.Continuation

class b_2(handler: Any, continuation: Continuation<*>?, kind: Int)
