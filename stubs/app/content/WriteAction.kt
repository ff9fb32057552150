// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (readable app.content.WriteAction).
package app.content

typealias WriteAction = io.ktor.http.content.OutgoingContent.WriteChannelContent
