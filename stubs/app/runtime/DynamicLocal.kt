// Stand-in for the type name the collect files give I.q0_2 (PaletteImages.paletteCache).
package app.runtime

interface DynamicLocal
