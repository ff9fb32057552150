// Stand-in for io.ktor.client.request.HttpRequestData (readable app.transform.ChannelTransform; minified m2.d_2).
package app.transform

typealias ChannelTransform = m2.d_2
