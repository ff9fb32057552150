// Stand-in for okhttp3.internal.connection.RealCall (minified k4.i_2): q is isCanceled.
package k4

import okhttp3.Call

class i_2(call: Call) : Call by call {
    val q: Boolean
        get() = isCanceled()
}
