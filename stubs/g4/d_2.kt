// Stand-in for okhttp3.Callback (minified g4.d_2): m onFailure, n onResponse.
package g4

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

interface d_2 : Callback {
    fun m(call: k4.i_2, e: IOException)

    fun n(call: k4.i_2, response: Response)

    override fun onFailure(call: Call, e: IOException) = m(k4.i_2(call), e)

    override fun onResponse(call: Call, response: Response) = n(k4.i_2(call), response)
}
