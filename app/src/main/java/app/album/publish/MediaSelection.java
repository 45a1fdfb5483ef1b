/*
 * Holds either a list of picked media or one picked item, never both; the no-argument form leaves
 * both null.
 */
package app.album.publish;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.models.QMedia;

import java.util.List;

/**
 * 封装返回的图片或视频信息
 */

public class MediaSelection {
    @Nullable
    public final List<QMedia> mediaList;
    @Nullable
    public final QMedia media;

    public MediaSelection() {
        mediaList = null;
        media = null;
    }

    public MediaSelection(@Nullable QMedia media) {
        mediaList = null;
        this.media = media;
    }

    public MediaSelection(@Nullable List<QMedia> mediaList) {
        this.mediaList = mediaList;
        this.media = null;
    }
}
