/*
 * The typeface of the titles the app's own stickers draw: the default bold face.
 */
package app.post.route;

import android.graphics.Typeface;

public final class TypefaceUtils {

    public static Typeface getTypeface() {
        return Typeface.DEFAULT_BOLD;
    }
}
