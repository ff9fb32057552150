// Stand-in for kotlinx.datetime.DateTimeFormatException merged with Ktor's UnsafeHeaderException (minified g3.e_2).
package g3

class e_2(message: String) : IllegalArgumentException(message) {
    constructor(message: String, kind: Int) : this(message)
}
