/*
 * One photo or video that the album's loaders keep in MediaCache, so a screen can show what an
 * earlier load found before its own load ends.
 */
package app.core.media.cache;

import com.velbeno.gifshow.models.QMedia;

public final class CachedAsset {
    public final QMedia media;

    public CachedAsset(QMedia media) {
        this.media = media;
    }
}
