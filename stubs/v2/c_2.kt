// Stand-in for io.ktor.http.content.OutgoingContent (minified v2.c_2).
package v2

typealias c_2 = io.ktor.http.content.OutgoingContent
