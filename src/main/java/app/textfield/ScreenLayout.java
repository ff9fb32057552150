/*
 * Holds the screens' shared dimensions as constants, and a composable that lays a fixed number of
 * pages out in one row. Each alias field is set from the first field of its group, so changing
 * sidePadding, columnSpacing or bottomInset changes every alias with it. Content calls content
 * once for each page, from 0 up to pageCount - 1, in a single pass. It then stores a
 * SwitchableContent built from its own three arguments on the scope that composer.u returns, if
 * that scope is not null.
 */
package app.textfield;

import I.B0_2;

/**
 * The screens' dimensions, and the pager of the home screen. ScreenDefaults, Spacing, RowSpacing,
 * FieldSpacing and ListSpacing are other names of this class, and several fields name one value:
 * the side padding of a screen, the spacing of its column and the gap left under its last item.
 */
public abstract class ScreenLayout {
    /** Side padding of a screen. */
    public static final float sidePadding = 14;
    /**
     * These are compile-time constants because sidePadding is one, so callers in other classes get
     * the number inlined and must be rebuilt when it changes.
     */
    public static final float horizontalPadding = sidePadding;
    public static final float padding = sidePadding;

    /** Spacing of a screen's column. */
    public static final w.d_2 columnSpacing = w.g_2.g(8);
    /**
     * These aliases hold the same object as columnSpacing, not copies of it.
     */
    public static final w.d_2 contentArrangement = columnSpacing;
    public static final w.d_2 arrangement = columnSpacing;
    public static final w.d_2 verticalArrangement = columnSpacing;
    public static final w.d_2 sectionArrangement = columnSpacing;

    /** Space under the last item, so it can scroll up from the round screen's bottom edge. */
    public static final float bottomInset = 48;
    public static final float bottomSpacing = bottomInset;
    public static final float bottomSpace = bottomInset;
    public static final float bottomSpacer = bottomInset;
    public static final float bottomGap = bottomInset;

    /** Spacing inside a card, between the items of a row and between the lines of a list. */
    public static final float section = 8;
    /**
     * gap and itemSpacing are separate constants that share the value 6, so changing one leaves
     * the other as it is.
     */
    public static final float gap = 6;
    public static final float itemSpacing = 6;

    /**
     * A single stateless scope object is created once and passed to every page call.
     */
    private static final pager.PagerScope PAGER_SCOPE = new pager.PagerScope() {
    };

    /**
     * Horizontal pager of pageCount pages; content draws a page (PagerScope, page, composer, changed).
     * Every page is composed, in order, as lazy lists compose every item here.
     */
    public static void Content(int pageCount, Q.f_2 content, I.s_2 composer, int changed) {
        composer.b0(-1547271364);
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, and (dirty & 0x13) != 18 is
        // false. If composer.d returns true, the term is 4 instead of 2, the masked value becomes
        // 16, and the test is true.
        int dirty = changed | (composer.d(pageCount) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.layout.LayoutKt.Layout(U.j_2.b, w.C_2.a(w.g_2.a, U.b_2.n, composer, 0), composer, pages -> {
                // Pages run in ascending order within one pass, and a pageCount of 0 or less
                // composes nothing.
                for (int page = 0; page < pageCount; page++) {
                    pages.a0(page);
                    content.k(PAGER_SCOPE, page, pages, 0);
                    pages.q(false);
                }
            });
        } else {
            composer.V();
        }
        // The SwitchableContent is stored only when a scope comes back, and it carries the same
        // pageCount, content and changed.
        B0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(pageCount, content, changed);
        }
    }
}
