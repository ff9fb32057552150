// Stand-in for coil3.ImageLoader (minified y1.v_2): the first commit's Coil parts set the options (RequestService,
// app.core.TaggedHolder kind 10), map the data (app.loader.UriModelLoader) and give the OkHttp network client
// (LazyProvider cases 14 and 5); BitmapFactory decodes.
package y1

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException

object v_2 {
    private val requestService = app.core.TaggedHolder(this)
    private val network by lazy { ((app.diskcache.LazyProvider(14).a() as List<*>)[0] as L1.c_2).a() }

    /** Runs the request on the calling (background) thread. */
    fun execute(request: M1.h_2): k_2 {
        val options = requestService.updateOptions(requestService.createOptions(request, N1.h_2()))
        val uri = app.loader.UriModelLoader(4).load(request.c, options)
        val bytes = network.a(uri.a)
        val decodeOptions = BitmapFactory.Options()
        decodeOptions.inPreferredConfig = o_2.e(options, M1.j_2.b) as Bitmap.Config
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
            ?: throw IOException("Cannot decode the image at $uri")
        return k_2(bitmap)
    }
}
