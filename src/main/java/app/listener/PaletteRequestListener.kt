/*
 * On each successful load it wraps image.a in a StateHolder and launches collectPalette with the
 * url in scope without waiting for it; kind is kept but not read.
 */
package app.listener

import app.image.collectPalette
import app.palette.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Coil listener of PaletteImage: once the image at url is loaded, builds its palette and, in
 * scope, puts its colours in the palette cache under url.
 */
class PaletteRequestListener(val url: String, val scope: CoroutineScope, val kind: Int) : M1.h_2.Listener {
    override fun onSuccess(request: M1.h_2, image: y1.k_2) {
        val state = StateHolder(image.a)
        scope.launch { collectPalette(state, url) }
    }
}
