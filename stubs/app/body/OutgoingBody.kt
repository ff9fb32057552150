// Stand-in for io.ktor.http.content.OutgoingContent (readable app.body.OutgoingBody).
package app.body

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
