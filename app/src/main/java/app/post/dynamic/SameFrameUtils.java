/*
 * Decides whether a photo can be used for same-frame recording. canUseSameFrame runs the global
 * checks before the photo checks and returns false at the first one that fails. It returns true
 * only when the photo's SameFrameInfo allows same-frame and has a depth above zero.
 */
package app.post.dynamic;

import android.os.Build;

import com.kuaishou.android.model.mix.SameFrameInfo;
import com.velbeno.gifshow.entity.QPhoto;

import app.album.DefaultAlbumPermission;
import app.config6.FeatureFlags;
import app.preference.AppConfigPreferences;

public class SameFrameUtils {
    public static final String LOG_TAG = "same_frame_log";

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isSameFrameFeatureEnabled() {
        // The feature is on when the flag is on or the preference does not disable it; it is off
        // only when both say off.
        return FeatureFlags.isSameFrameEnabled() || !AppConfigPreferences.isSameFrameFeatureDisabled();
    }

    public static boolean hasAvailableSameFrame(SameFrameInfo sameFrameInfo) {
        return sameFrameInfo.mAllowSameFrame && sameFrameInfo.mAvailableDepth > 0;
    }

    public static boolean canUseSameFrame(QPhoto qPhoto, boolean checkPhotoInfo) {
        // The Lollipop check applies only when checkPhotoInfo is true; with false, older devices
        // pass this step.
        if (!isLollipopOrLater() && checkPhotoInfo) {
            return false;
        }
        if (!DefaultAlbumPermission.isGranted()) {
            return false;
        }
        if (!isSameFrameFeatureEnabled()) {
            return false;
        }
        if (qPhoto == null || qPhoto.isLiveStream() || qPhoto.isKtv()) {
            return false;
        }
        if (qPhoto.getSameFrameInfo() == null) {
            return false;
        }
        return hasAvailableSameFrame(qPhoto.getSameFrameInfo());
    }
}
