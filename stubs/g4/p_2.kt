// Stand-in for okhttp3.MediaType (minified g4.p_2): b TYPE_SUBTYPE and c PARAMETER are its patterns.
package g4

import java.util.regex.Pattern

class p_2(val mediaType: String, val type: String, val subtype: String, val parameterNamesAndValues: Array<String?>) {
    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val b: Pattern = Pattern.compile("$TOKEN/$TOKEN")

        @JvmField
        val c: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
