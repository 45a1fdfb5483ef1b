/*
 * What the album asks of the screen that hosts it: getting the editor ready, going on with the
 * selected items, and its own dismissal and back press; told of previews and of a selection
 * returned as data.
 */
package album.config;

import android.app.Activity;

import app.album.media.MediaItem;
import com.velbeno.gifshow.models.QMedia;

import java.util.List;

public interface MediaCallback {
    void prepareEditing();

    void onClickNextStep(List<MediaItem> selectedMediaList, boolean onlyImageSelected,
            String tokenString, String clientString, String logEvent);

    void onDismiss();

    /** Returns true when the back press is handled. */
    boolean onBackPressed();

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
