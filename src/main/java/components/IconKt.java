package components;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.layout.LayoutKt;

/** Icons drawn from drawable resources. */
public abstract class IconKt {

    /** The drawable res as an icon node in tint (0 keeps its colours). */
    public static void ResourceIcon(int res, ui.Modifier modifier, long tint, I.s_2 composer, int changed, int defaults) {
        LayoutKt.Layout((modifier == null ? U.j_2.b : (U.m_2) modifier).c(new PainterElement(res)), null, composer, null);
    }
}
