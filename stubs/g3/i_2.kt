// Stand-in for kotlinx.datetime's Instant parse result (minified g3.i_2).
package g3

interface i_2 {
    fun toInstant(): d_2
}
