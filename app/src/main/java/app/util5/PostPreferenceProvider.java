/*
 * Reads post-related encode and preview configs from AppConfigPreferences, with one static getter
 * per type. Every getter except getPostAuthConfig replaces a missing stored value with a freshly
 * built default, so its callers never get null. The getter names do not match the types they
 * return, so go by the return type.
 */
package app.util5;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.editor.config.ImageConfig;
import app.editor.config.KtvMvEncodeConfig;
import app.editor.config.PhotoMovieEncodeConfig;
import app.editor.config.PhotoMovieTransitionEncodeConfig;
import app.editor.config.PreviewConfig;
import app.editor.config.ScreenSize;

import app.preference.AppConfigPreferences;

public class PostPreferenceProvider {
    public static final String TAG = "PostPreferenceUtils";

    @Nullable
    public static ScreenSize getPostAuthConfig() {
        // May return null; unlike the other getters, this one builds no default.
        return AppConfigPreferences.getLongEncodeConfig(ScreenSize.class);
    }

    @NonNull
    public static ImageConfig getPostConfig() {
        ImageConfig imageConfig = AppConfigPreferences.getImageConfig(ImageConfig.class);
        // When nothing is stored, a new default is built on each call, and nothing here writes it
        // back to the preferences.
        return imageConfig == null ? new ImageConfig() : imageConfig;
    }

    /**
     * Returns the preview config, never null.
     */
    public static PreviewConfig getPostEditConfig() {
        PreviewConfig postEditConfig = AppConfigPreferences.getPreviewConfig(PreviewConfig.class);
        return postEditConfig == null ? new PreviewConfig() : postEditConfig;
    }

    /**
     * Returns the KTV MV encode config, never null.
     */
    public static KtvMvEncodeConfig getPostRecordConfig() {
        KtvMvEncodeConfig postRecordConfig = AppConfigPreferences.getKtvMvEncodeConfig(KtvMvEncodeConfig.class);
        return postRecordConfig == null ? new KtvMvEncodeConfig() : postRecordConfig;
    }

    /**
     * Returns the photo-movie transition encode config, never null.
     */
    public static PhotoMovieTransitionEncodeConfig getPostPublishConfig() {
        PhotoMovieTransitionEncodeConfig postPublishConfig = AppConfigPreferences.getPhotoMovieTransitionEncodeConfig(PhotoMovieTransitionEncodeConfig.class);
        return postPublishConfig == null ? new PhotoMovieTransitionEncodeConfig() : postPublishConfig;
    }

    /**
     * Returns the photo-movie encode config, never null.
     */
    public static PhotoMovieEncodeConfig getPostUploadConfig() {
        PhotoMovieEncodeConfig postUploadConfig = AppConfigPreferences.getPhotoMovieEncodeConfig(PhotoMovieEncodeConfig.class);
        return postUploadConfig == null ? new PhotoMovieEncodeConfig() : postUploadConfig;
    }

    public PostPreferenceProvider() {
    }
}
