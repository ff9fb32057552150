// Stand-in for org.slf4j.Logger (readable v4.LogSink): d is trace.
package v4

import org.slf4j.Logger

class LogSink(logger: Logger) : Logger by logger {
    fun d(message: String) = trace(message)
}
