// Stand-in for io.ktor.client.request.HttpRequestBuilder (minified m2.c_2); wraps the real builder: a url, b method,
// c headers, d body, e executionContext, f attributes; a(type) sets bodyType, b(other) is takeFromWithExecutionContext.
package m2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.util.StringValues
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job

@OptIn(InternalAPI::class)
open class c_2(@JvmField val builder: HttpRequestBuilder = HttpRequestBuilder()) {
    val a = UrlPart()

    val b: HttpMethod
        get() = builder.method

    val c = HeadersPart()

    var d: Any
        get() = builder.body
        set(value) {
            builder.body = value
        }

    val e: Job
        get() = builder.executionContext

    @JvmField
    val f = x2.e_2()

    fun a(type: TypeInfo?) {
        builder.bodyType = type
    }

    fun b(other: c_2): c_2 {
        builder.takeFromWithExecutionContext(other.builder)
        f.c().putAll(other.f.c())
        return this
    }

    inner class UrlPart {
        fun b(): Url = builder.url.build()
    }

    inner class HeadersPart {
        fun l(): r2.o_2 = object : r2.o_2, StringValues by builder.headers.build() {}
    }
}
