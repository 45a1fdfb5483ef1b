/*
 * Classifies a QPhoto for launch logging. getPhotoType returns a content-type label, and
 * getEyeMaxTag returns eyemax only for eyemax photos. Both return null for a null photo.
 */
package home.launch.log;

import com.velbeno.gifshow.entity.QPhoto;

import app.feed.stats.FeedUtils;

public class PhotoTypeUtil {
    public static final String ATLAS_TYPE = "atlas";
    public static final String EYEMAX_TYPE = "eyemax";
    public static final String LIVE_TYPE = "live";
    public static final String LONG_PICTURE_TYPE = "long_pictures";
    public static final String SINGLE_PICTURE_TYPE = "single_picture";
    public static final String UNKNOWN_TYPE = "unknown";
    public static final String VIDEO_TYPE = "video";

    /**
     * Checks run in this order and the first match wins, so a feed that is both atlas and video
     * reports atlas; no match gives unknown.
     */
    public static String getPhotoType(QPhoto photo) {
        if (photo == null) {
            return null;
        }
        if (FeedUtils.isAtlasPhotos(photo.mEntity)) {
            return "atlas";
        }
        if (FeedUtils.isLongPhotos(photo.mEntity)) {
            return LONG_PICTURE_TYPE;
        }
        if (FeedUtils.isLiveStreamFeed(photo.mEntity)) {
            return "live";
        }
        if (FeedUtils.isVideo(photo.mEntity)) {
            return "video";
        }
        if (FeedUtils.isImageFeed(photo.mEntity)) {
            return SINGLE_PICTURE_TYPE;
        }
        return "unknown";
    }

    public static String getEyeMaxTag(QPhoto photo) {
        if (photo == null || !photo.isEyeMax()) {
            return null;
        }
        return EYEMAX_TYPE;
    }
}
