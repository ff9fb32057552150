// Stand-in for io.ktor.client.engine.okhttp.StreamAdapterIOException (minified f2.l_2).
package f2

import java.io.IOException

class l_2(cause: Throwable) : IOException(cause)
