// Stand-in for io.ktor.client.plugins.HttpSend.Plugin (minified h2.a_2).
package h2

class a_2
