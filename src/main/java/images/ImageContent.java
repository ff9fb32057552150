package images;

/** Image of a painter, under the name the app editor uses. */
public abstract class ImageContent {

    public static void draw(g0.c_2 painter, U.m_2 modifier, String contentDescription, r0.i_2 contentScale, float alpha,
            Object colorFilter, I.s_2 composer, int changed, int defaults) {
        m2.j_2.a(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
