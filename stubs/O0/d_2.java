// Stand-in for androidx.compose.ui.unit.DensityImpl (minified O0.d_2).
package O0;

/**
 * Unlike Compose's data class DensityImpl, this stub has no value equals or hashCode.
 */
public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float g() {
        return fontScale;
    }
}
