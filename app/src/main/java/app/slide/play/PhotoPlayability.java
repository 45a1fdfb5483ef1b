/*
 * The checks run in a fixed order. A forced, always or default playability flag wins outright.
 * Otherwise the basic fields are validated and live items are gated by livePlayable. Only then
 * does the play mode decide.
 */
package app.slide.play;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;
import android.text.TextUtils;

import app.feed.stats.FeedUtils;
import app.pagelist.PageList;
import app.post.FeedStatus;

/**
 * Decides which photos can be played for the current {@link SlideMode}.
 */
public interface PhotoPlayability {

    @NonNull
    String getId();

    default boolean isPlayable(@NonNull QPhoto photo, boolean livePlayable) {
        if (FeedUtils.isForcePlayable(photo.mEntity)
                || FeedUtils.isAlwaysPlayable(photo.mEntity)
                || FeedUtils.isPlayableByDefault(photo.mEntity)) {
            return true;
        }
        // A missing entity, user or id, or a type that is neither video, image nor live, rejects
        // the photo.
        if (photo.getEntity() == null ||
                photo.getUser() == null ||
                TextUtils.isEmpty((CharSequence) photo.getPhotoId()) ||
                !(photo.isVideoType() || photo.isImageType() || photo.isLiveStream())) {
            return false;
        }
        if (photo.isLiveStream() && !livePlayable) {
            return false;
        }
        // For example, a live ad passes IGNORE_STANDARD_LIVE only if livePlayable let it past the
        // previous check.
        switch (getPlayMode()) {
            case LIVE:
                if (!photo.isLiveStream()) {
                    return false;
                }
                return FeedUtils.getLiveType(photo.mEntity) == 0;
            case PHOTO:
                if (photo.isLiveStream()) {
                    return false;
                }
                // Rejects a photo with a non-negative post work id whose status is set but is not
                // UPLOAD_COMPLETE.
                if (photo.getPostWorkInfoId() >= 0 &&
                        photo.getFeedStatus() != FeedStatus.UPLOAD_COMPLETE &&
                        photo.getFeedStatus() != null) {
                    return false;
                }
                return true;
            case VIDEO:
                return photo.isVideoType();
            case AUTO_MODE:
                return isPlayableVideo(photo);
            case IGNORE_STANDARD_LIVE:
                return !photo.isLiveStream() || photo.isAd();
            case ALL:
                return !photo.isLiveStream() || FeedUtils.getLiveType(photo.mEntity) == 0;
            // Any other mode plays nothing.
            default:
                return false;
        }
    }

    /**
     * Ads are excluded even when they are videos.
     */
    static boolean isPlayableVideo(@NonNull QPhoto qPhoto) {
        return qPhoto.isVideoType() && !qPhoto.isAd();
    }

    @NonNull
    SlideMode getPlayMode();

    @NonNull
    PageList<?, QPhoto> getFeedSource();
}
