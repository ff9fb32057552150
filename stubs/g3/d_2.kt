// Stand-in for kotlinx.datetime.Instant (minified g3.d_2); only named as a return type.
package g3

class d_2
