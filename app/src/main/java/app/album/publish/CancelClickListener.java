/*
 * Click handler that clears the active panel on AlbumPublishController and logs the tip bubble
 * click with its keepCache flag.
 */
package app.album.publish;

import android.view.View;

import app.widget.ClickListenerBase;

/**
 * Click listener that clears the active panel and logs the tip bubble click.
 *
 */
public class CancelClickListener extends ClickListenerBase {

    public final AlbumPublishController page;
    /**
     * Fixed at construction and passed unchanged to the click log.
     */
    public final boolean keepCache;

    public CancelClickListener(AlbumPublishController page, boolean keepCache) {
        this.page = page;
        this.keepCache = keepCache;
    }

    @Override
    public void onClick(View view) {
        AlbumPublishController.setActivePanel(page, null);
        RecordAlbumLogger.logSmartAlbumTipBubbleClick(keepCache);
    }
}
