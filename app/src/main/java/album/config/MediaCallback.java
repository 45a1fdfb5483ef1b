/*
 * What the album asks of the screen that hosts it: getting the editor ready, going on with the
 * selected items, and its own dismissal and back press; told of previews and of a selection
 * returned as data.
 */
package album.config;

import android.app.Activity;
import androidx.annotation.Nullable;

import app.album.media.MediaItem;
import com.velbeno.gifshow.models.QMedia;

import java.util.List;

public interface MediaCallback {
    default void prepareEditing() {
    }

    default void onClickNextStep(List<MediaItem> selectedMediaList, boolean onlyImageSelected,
            String tokenString, String clientString, String logEvent) {
    }

    /** One item is picked, from the package (album) it was listed in. */
    default void onMediaSelected(@Nullable QMedia media, @Nullable String packageName) {
    }

    default void onDismiss() {
    }

    /** Returns true when the back press is handled. */
    default boolean onBackPressed() {
        return false;
    }

    /** One item goes back to the host as the screen's result. */
    default void finishWithMedia(QMedia media, String editMode) {
    }

    /** The picked media are handed on to the editor. */
    default void publishAlbum() {
    }

    /** The editor's playback stops. */
    default void resetPublisher() {
    }

    /** A draft reopened for editing was restored, or its assets were missing. */
    default void onReeditResult(boolean success) {
    }

    /** An item is tapped to be previewed, in the album of the task. */
    default void onPreviewItem(QMedia media, String taskId) {
    }

    /** The album's preview has started. */
    default void onPreviewStart() {
    }

    /** The album returns the selected items instead of going on to the next step. */
    default void onReturnData(List<MediaItem> selectedMediaList, Activity activity) {
    }
}
