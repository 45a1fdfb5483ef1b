/*
 * Switches the activity's selection handler into album mode whenever the preview reports a page
 * change. publishAlbum registers this listener only while the edit mode is image reorder. The
 * other selection callbacks do nothing.
 */
package app.album.publish;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import album.select.callback.BinderHolder;
import app.album.media.MediaItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Listener for selection changes in the image reorder edit mode.
 */
public class AlbumSelectionListener implements BinderHolder {

    public final AlbumNextStepHandler handler;

    public AlbumSelectionListener(AlbumNextStepHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPageSelected(int count, int position) {
        // The handler is created lazily and stored on the activity. onClickNextStep uses the same
        // create-if-null step, so both share one instance.
        if (AlbumActivityV2.getSelectionHandler(handler.activity) == null) {
            AlbumActivityV2.setSelectionHandler(handler.activity, new AlbumSelectionHandler(handler.activity));
        }
        // enableAlbumMode runs on every page change, whatever the count and position.
        AlbumActivityV2.getSelectionHandler(handler.activity).enableAlbumMode();
    }

    @Override
    public void onItemSelected(@NotNull MediaItem item, int position) {
    }

    @Override
    public void onItemsChanged(@Nullable List<MediaItem> items) {
    }

    @Override
    public void onItemDeselected(@NotNull MediaItem item) {
    }
}
