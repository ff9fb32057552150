// Stand-in for coil3.compose.AsyncImageKt (minified z1.l_2): shows the placeholder (or nothing), then the loaded bitmap
// through the foundation Image (m2.j_2.a), or the error painter when loading failed.
package z1

import android.util.Log
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object l_2 {
    @JvmStatic
    fun a(model: M1.h_2, modifier: U.m_2, contentDescription: String?, composer: I.s_2, changed: Int, defaults: Int) =
        c(model, modifier, null, null, null, composer, changed, 0, defaults)

    @JvmStatic
    fun c(
        model: M1.h_2, modifier: U.m_2, placeholder: g0.b_2?, error: g0.b_2?, contentScale: r0.i_2?,
        composer: I.s_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.a0(-1185633393)
        var load = composer.N()
        if (load !is Load || load.request.c != model.c) {
            load = Load(model)
            composer.k0(load)
        }
        val state = load.state.value
        val fallback = if (state is Throwable) error ?: placeholder else placeholder
        composer.a0(if (state is y1.k_2) 1 else if (fallback != null) 2 else 3)
        val painter: g0.c_2? =
            if (state is y1.k_2) painting.Painters.fromBitmap(b0.e_2(state.a), composer) else fallback
        m2.j_2.a(painter, modifier, null, contentScale, 0f, null, composer, 0, if (contentScale == null) 120 else 104)
        composer.q(false)
        composer.q(false)
    }

    /** One request's load, started when remembered and cancelled when forgotten; state is the image or the failure. */
    private class Load(val request: M1.h_2) : RememberObserver {
        val state = mutableStateOf<Any?>(null)
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main).launch {
                try {
                    val image = withContext(Dispatchers.IO) { y1.v_2.INSTANCE.execute(request) }
                    state.value = image
                    // Only onSuccess reaches the request's listener; Coil also calls onStart
                    // before loading and onError on failure.
                    request.e?.onSuccess(request, image)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("AsyncImage", "Loading ${request.c} failed", e)
                    state.value = e
                }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }
}
