/*
 * What the album asks of the screen that hosts it: getting the editor ready, going on with the
 * selected items, and its own dismissal and back press.
 */
package album.config;

import app.album.media.MediaItem;

import java.util.List;

public interface MediaCallback {
    void prepareEditing();

    void onClickNextStep(List<MediaItem> selectedMediaList, boolean onlyImageSelected,
            String tokenString, String clientString, String logEvent);

    void onDismiss();

    /** Returns true when the back press is handled. */
    boolean onBackPressed();
}
