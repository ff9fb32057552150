// Stand-in for io.ktor.client.statement.HttpResponse (minified o2.b_2).
package o2

typealias b_2 = io.ktor.client.statement.HttpResponse
