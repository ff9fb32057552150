// Stand-in for a class R8 merged from material-color-utilities' DislikeAnalyzer and Compose's Offset.round().
package a;

public final class a_2 {
    /**
     * DislikeAnalyzer.fixIfDisliked: dark yellow-greens are lifted to tone 70. Without Hct's gamut solver the hue
     * and chroma are kept as they are.
     */
    public static W1.b_2 r(W1.b_2 hct) {
        boolean disliked = Math.round(hct.a) >= 90 && Math.round(hct.a) <= 111 && Math.round(hct.b) > 16
                && Math.round(hct.c) < 65;
        return disliked ? new W1.b_2(hct.a, hct.b, 70.0) : hct;
    }

    /** Offset.round(): both packed float halves rounded to an IntOffset. */
    public static long C(long offset) {
        return app.http.ImageSupport.roundPackedSize(offset);
    }
}
