// Stand-in for io.ktor.client.HttpClient (readable client.WebClient; minified b2.d_2).
package client

class WebClient(httpClient: io.ktor.client.HttpClient, config: HttpClient) : b2.d_2(httpClient, config) {
    @JvmField
    val requestPipeline = h

    @JvmField
    val responsePipeline = i
}
