/*
 * A drawWithContent block for a labelled field: it draws the content, then the line inside a saved
 * canvas state with a clip over the label span, then the label paragraph moved to its start and
 * painted with its brush or a colour. The fields are fixed at construction, and the
 * TextFieldLabelKt constants LabelStart, LabelPadding, LineStyle and LineSize set the geometry.
 */
package app.textfield;

import A.X_2;

import D0.F_2;
import D0.K_2;

import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the content, then a line that skips the label area, then the label text. layoutSize packs
 * width in the high 32 bits and height in the low 32 bits.
 */
public final class LabelBorderDrawer implements W2.c_2 {
    public final D0.G_2 layoutResult;
    /**
     * 16L means no colour was given, which sends painting to the style's brush or colour.
     */
    public final long textColor;
    /**
     * The y at which the line is drawn, the only coordinate not taken from constants.
     */
    public final float lineTop;
    public final long lineColor;

    public LabelBorderDrawer(D0.G_2 layoutResult, long textColor, float lineTop, long lineColor) {
        this.layoutResult = layoutResult;
        this.textColor = textColor;
        this.lineTop = lineTop;
        this.lineColor = lineColor;
    }

    @Override
    public final Object g(Object receiver) {
        // Every throw, checked or not, leaves through rethrow$ unchanged.
        try {
            D0.G_2 layoutResult = this.layoutResult;
            D0.m_2 paragraph = layoutResult.b_3;
            float lineTop = this.lineTop;
            long lineColor = this.lineColor;
            t0.E_2 contentScope = (t0.E_2) receiver;
            Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
            // The content is drawn first, so the line and label end up on top of it.
            contentScope.c();
            float labelStart = TextFieldLabelKt.LabelStart;
            long layoutSize = layoutResult.c;
            F_2 layoutInput = layoutResult.a;
            // Example: layoutSize (80 << 32) | 20 gives layoutHeight 20 and, below, width 80.
            float layoutHeight = (int) (layoutSize & 0xffffffffL);
            float labelPadding = TextFieldLabelKt.LabelPadding;
            d0.b_2 drawScope = contentScope.d;
            i2.c_2 drawContext = drawScope.e;
            // The clip spans the label plus padding on both sides. With labelStart 16, padding 4
            // and width 80, clipRight is 2 * 4 + 80 + 16 = 104.
            float clipRight = 2 * labelPadding + ((int) (layoutSize >> 32) + labelStart);
            // The same savedSize is given back by F on success or by r.u_2.o on failure.
            long savedSize = drawContext.v();
            // Each saved canvas state is restored on failure before rethrowing, so a clip or
            // transform never leaks to later drawing.
            drawContext.r().k();
            try {
                ((i2.c_2) ((X_2) drawContext.d).d).r().f(labelStart, 0.0F, clipRight, layoutHeight, 0);
                // Offset packed as two float bit patterns (x high, y low).
                long lineOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL;
                d0.g_2 lineStyle = TextFieldLabelKt.LineStyle;
                // The line is drawn at (0, lineTop) while the clip from labelStart to clipRight is
                // active.
                A.s_2.s(contentScope, lineColor, lineOffset, TextFieldLabelKt.LineSize, lineStyle, 228);
            } catch (Throwable clipFailure) {
                r.u_2.o(drawContext, savedSize);
                throw clipFailure;
            }
            // j and F must run before the text is drawn, or the line's clip would also apply to
            // the label.
            drawContext.r().j();
            drawContext.F(savedSize);
            // The text starts after labelStart plus one padding and sits at y 0.
            long textOffset = (long) Float.floatToRawIntBits(labelStart + labelPadding) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Shadow, decoration and draw style come from the input style and are handed to both
            // paint paths below.
            D0.B_2 inputStyle = layoutInput.b.a;
            app.canvas2.H_2 shadow = inputStyle.n;
            N0.l_2 decoration = inputStyle.m;
            d0.c_2 drawStyle = inputStyle.o;
            i2.c_2 textContext = drawScope.e;
            // A second saved state brackets the translation and the optional clip used for the
            // text.
            long savedTextSize = textContext.v();
            textContext.r().k();
            K_2 textStyle;
            b0.m_2 brush;
            Throwable failure;
            try {
                X_2 transform = (X_2) textContext.d;
                // After this, the paragraph's origin sits at labelStart plus padding, for example
                // x 20 for 16 and 4.
                transform.C(Float.intBitsToFloat((int) (textOffset >> 32)), Float.intBitsToFloat((int) (textOffset & 0xffffffffL)));
                // The text is clipped to its layout box when the paragraph overflows it, unless
                // layoutInput.f is 3.
                if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0 && layoutInput.f != 3) {
                    // Example: width 80, height 20 and paragraph.d 95 clip to 80 by 20;
                    // paragraph.d 60, paragraph.e 18 and paragraph.c false add no clip.
                    A.s_2.l(transform, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 16);
                }
                textStyle = layoutInput.b;
                // A null brush sends painting to the colour path.
                brush = textStyle.a.a.f();
            } catch (Throwable transformFailure) {
                failure = transformFailure;
                r.u_2.o(textContext, savedTextSize);
                throw failure;
            }
            long textColor = this.textColor;
            try {
                float alpha = Float.NaN;
                // 16L is the packed value of an unspecified colour.
                if (brush != null && textColor == 16L) {
                    // The brush is used only when no explicit colour is given. Otherwise the
                    // explicit colour wins, and the style colour fills in if that colour is
                    // unspecified.
                    paragraph.b(drawScope.e.r(), brush, Float.isNaN(Float.NaN) ? textStyle.a.a.c() : alpha, shadow, decoration, drawStyle);
                } else {
                    // Example: textColor 16L takes textStyle.b(); any other value is used as
                    // given.
                    paragraph.a(drawScope.e.r(), ComposeUtils.Companion.multiplyAlpha(textColor == 16L ? textStyle.b() : textColor, Float.NaN), shadow, decoration, drawStyle);
                }
            } catch (Throwable paintFailure) {
                failure = paintFailure;
                r.u_2.o(textContext, savedTextSize);
                throw failure;
            }
            // Every exit from the text block restores once: here on success, or in a catch before
            // rethrowing.
            r.u_2.o(textContext, savedTextSize);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged. The erased type parameter lets checked exceptions pass
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
