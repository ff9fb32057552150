// Stand-in for io.ktor.client.plugins.Sender (minified h2.Y_2): a is execute.
package h2

interface Y_2 {
    suspend fun a(request: m2.c_2): Any
}
