// Stand-in for io.ktor.client.request.forms.FormDataContent (minified h2.i_2).
package h2

typealias i_2 = io.ktor.client.request.forms.FormDataContent
