/*
 * Selection callback installed by AlbumNextStepHandler.publishAlbum. Both selecting and
 * deselecting start the editor again through the handler's VideoEditorService, using the params
 * captured when publishing began, and then hide the activity's loading view. Only selection looks
 * at a result code; list changes and page changes are ignored.
 */
package app.album.publish;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import album.select.callback.BinderHolder;
import app.album.media.MediaItem;
import app.res.strings33.anim.PointAnimator;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Restarts editing with the captured parameters when a media item is selected or deselected,
 * and stops playback when the selection reports 0.
 *
 */
public class AlbumUploadCallback implements BinderHolder {

    public final AlbumNextStepHandler handler;
    /**
     * Editor parameters built once in publishAlbum and reused unchanged each time editing
     * restarts.
     */
    public final PointAnimator params;

    public AlbumUploadCallback(AlbumNextStepHandler handler, PointAnimator params) {
        this.handler = handler;
        this.params = params;
    }

    @Override
    public void onItemSelected(@NotNull MediaItem item, int resultCode) {
        // The fourth argument is false here, unlike AlbumPreviewListener, which passes true. The
        // new-project flag is read from the activity again on each call.
        handler.publisher.startEditing(
                handler.activity, handler.activity.previewHost,
                params, false, AlbumActivityV2.isNewProject(handler.activity));
        AlbumActivityV2.hideLoading(handler.activity);
        // A result code of 0 also stops playback after editing has been started again.
        if (resultCode == 0) {
            handler.publisher.stopPlayback();
        }
    }

    @Override
    public void onItemsChanged(@Nullable List<MediaItem> items) {
    }

    @Override
    public void onPageSelected(int index, int total) {
    }

    @Override
    public void onItemDeselected(@NotNull MediaItem item) {
        handler.publisher.startEditing(
                handler.activity, handler.activity.previewHost,
                params, false, AlbumActivityV2.isNewProject(handler.activity));
        AlbumActivityV2.hideLoading(handler.activity);
    }
}
