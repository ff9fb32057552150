/*
 * avatar passes url, size and composer unchanged to AvatarThumbnail.AvatarThumbnail and adds no
 * behaviour of its own.
 */
package app.widget;

import app.image.AvatarThumbnail;

/** The round avatars of people, under the name the detail page uses. */
public abstract class Avatars {

    public static void avatar(String url, float size, I.s_2 composer) {
        AvatarThumbnail.AvatarThumbnail(url, size, composer);
    }
}
