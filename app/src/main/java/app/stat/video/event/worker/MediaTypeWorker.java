/*
 * Its duration fallback takes effect only when no earlier worker set a positive duration, because
 * it writes duration only while the field is zero or negative.
 */
package app.stat.video.event.worker;

import app.stat.video.event.StatEventWorker;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.gifshow.entity.QPhoto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Fills the media type, photo id and a fallback duration.
 */
public final class MediaTypeWorker implements StatEventWorker {
    @NotNull
    public final QPhoto photo;

    public MediaTypeWorker(@NotNull QPhoto photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.photo = photo;
    }

    /**
     * Checks run in priority order: long photos 4, atlas 3, other image types 2, mood 11, anything
     * else 1. A long photo that is also an image type therefore still gets 4.
     */
    public final int mediaTypeOf(QPhoto photo) {
        if (photo.isLongPhotos()) {
            return 4;
        } else {
            return photo.isAtlasPhotos() ? 3 : photo.isImageType() ? 2 : photo.isMoodType() ? 11 : 1;
        }
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");

        videoStatEvent.mediaType = mediaTypeOf(photo);

        // A photo id that does not parse as a long is ignored and leaves photoId unchanged, while
        // sPhotoId below still gets the raw string.
        try {
            String photoId = photo.getPhotoId();
            Intrinsics.checkNotNullExpressionValue(photoId, "photo.photoId");
            videoStatEvent.photoId = Long.parseLong(photoId);
        } catch (Exception e) {
        }
        videoStatEvent.sPhotoId = photo.getPhotoId();

        if (videoStatEvent.duration <= 0) {
            videoStatEvent.duration = photo.getVideoMetaDuration();
        }
    }
}
