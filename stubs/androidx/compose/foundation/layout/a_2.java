// Stand-in for androidx.compose.foundation.layout size, padding and offset helpers (minified androidx.compose.foundation.layout.a_2).
// Nothing is laid out here, so sizes, paddings and offsets leave the modifier as it is.
package androidx.compose.foundation.layout;

/**
 * Unlike the library, which appends a layout element for each call, these return their input, so
 * no size or padding can be read back from the chain; m takes no modifier and always returns
 * U.j_2.b.
 */
public final class a_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(1, 1);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(0, 1);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(2, 1);

    /** wrapContentWidth */
    public static U.m_2 a(ui.Modifier modifier) {
        return (U.m_2) modifier;
    }

    /** wrapContentSize */
    public static U.m_2 b(ui.Modifier modifier) {
        return (U.m_2) modifier;
    }

    /** height */
    public static U.m_2 c(ui.Modifier modifier, float height) {
        return (U.m_2) modifier;
    }

    /** height, for callers that pass a whole number */
    public static U.m_2 c(ui.Modifier modifier, int height) {
        return c(modifier, (float) height);
    }

    /** offset { } */
    public static U.m_2 f(ui.Modifier modifier, W2.c_2 offset) {
        return (U.m_2) modifier;
    }

    /** defaultMinSize */
    public static U.m_2 g(ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (U.m_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static U.m_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return (U.m_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static U.m_2 j(ui.Modifier modifier, float horizontal, int defaults) {
        return (U.m_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults, for callers that pass a whole number */
    public static U.m_2 j(ui.Modifier modifier, int horizontal, int defaults) {
        return j(modifier, (float) horizontal, defaults);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static U.m_2 k(ui.Modifier modifier, float start, float top, float end, int defaults) {
        return (U.m_2) modifier;
    }

    /** size */
    public static U.m_2 l(ui.Modifier modifier, float size) {
        return (U.m_2) modifier;
    }

    /** size(width, height) */
    public static U.m_2 m(float width, float height) {
        return U.j_2.b;
    }

    /** sizeIn */
    public static U.m_2 n(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (U.m_2) modifier;
    }

    /** wrapContentHeight */
    public static U.m_2 o(ui.Modifier modifier) {
        return (U.m_2) modifier;
    }

    /** height (section) */
    public static U.m_2 p(ui.Modifier modifier, float height) {
        return (U.m_2) modifier;
    }
}
