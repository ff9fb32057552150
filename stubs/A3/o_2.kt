// Stand-in for kotlinx.serialization.UnknownFieldException (minified A3.o_2).
package A3

import kotlinx.serialization.SerializationException

class o_2(index: Int) : SerializationException("An unknown field for index $index")
