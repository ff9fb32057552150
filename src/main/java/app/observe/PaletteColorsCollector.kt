/*
 * For each value the flow emits, derives two colours from the palette's dominant swatch and adds
 * them to the shared palette cache under url. Values that are not palettes leave the cache
 * unchanged, and so do palettes without a dominant swatch.
 */
package app.observe

import android.graphics.Color
import androidx.palette.graphics.Palette
import app.image.PaletteImages
import app.palette.PaletteResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the colours of the image at url in the palette cache once its palette is built: a dark
 * container of the dominant colour's hue and a light text colour of the same hue.
 */
class PaletteColorsCollector(val url: String, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // null until the palette is built; an image without opaque pixels has no dominant colour.
        val swatch = (value as? Palette)?.dominantSwatch ?: return
        val hsv = FloatArray(3)
        Color.colorToHSV(swatch.rgb, hsv)
        // The hue is kept, saturation is capped at 0.6 and value is set to 0.35. For example, HSV
        // (200, 0.9, 0.8) becomes (200, 0.6, 0.35).
        val primaryContainer = Color.HSVToColor(floatArrayOf(hsv[0], hsv[1].coerceAtMost(0.6f), 0.35f))
        // The same swatch (200, 0.9, 0.8) gives (200, 0.2, 0.95), a pale tint of the same hue.
        val onPrimaryContainer = Color.HSVToColor(floatArrayOf(hsv[0], hsv[1].coerceAtMost(0.2f), 0.95f))
        // A new map with the pair added is assigned, rather than the old one being changed. An
        // existing entry for url is replaced.
        PaletteImages.paletteCache.value = PaletteImages.getPaletteCache() + (url to PaletteResult(primaryContainer, onPrimaryContainer))
    }
}
