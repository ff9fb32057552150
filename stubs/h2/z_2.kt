// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (minified h2.z_2): a is PLUGIN_INSTALLED_LIST.
package h2

object z_2 {
    @JvmField
    val a = x2.a_2("ApplicationPluginRegistry")
}
