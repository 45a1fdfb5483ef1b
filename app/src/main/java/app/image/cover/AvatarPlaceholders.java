/*
 * Avatar placeholder lookup keyed by a sex string; both lookups ignore their argument and return
 * the same drawable resource, alongside a shared static drawable cache.
 */
package app.image.cover;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import androidx.annotation.DrawableRes;

import app.resource.drawable2.DrawableResources;

public class AvatarPlaceholders {
    public static SparseArray<Drawable> drawableCache = new SparseArray();

    @DrawableRes
    public static int getAvatarResForSex(String str) {
        return DrawableResources.detail_avatar_secret;
    }

    public static int getDefaultAvatarResForSex(String str) {
        return DrawableResources.detail_avatar_secret;
    }
}
