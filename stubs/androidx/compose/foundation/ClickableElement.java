// Stand-in for androidx.compose.foundation.ClickableElement: keeps the onClick of a clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Keeps only onClick; enabled, role and indication of the library element are dropped.
 */
public final class ClickableElement implements ui.Screen.Click {
    public final Function0<?> onClick;

    public ClickableElement(Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void click() {
        onClick.invoke();
    }
}
