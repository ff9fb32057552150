// Stand-in for io.ktor.client.request.HttpRequestBuilder (readable request.RequestSpec; minified m2.c_2).
package request

class RequestSpec : m2.c_2()
