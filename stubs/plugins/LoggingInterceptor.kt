// Stand-in for the response Parse interceptor of Ktor's defaultTransformers (readable plugins.LoggingInterceptor);
// the body is not rebuilt: the real HttpClient installs the real one.
package plugins

import kotlin.coroutines.Continuation

class LoggingInterceptor(client: client.WebClient, continuation: Continuation<*>?)
