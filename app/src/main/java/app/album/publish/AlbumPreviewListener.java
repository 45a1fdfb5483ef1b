/*
 * Reacts to the preview host's album events. Showing the album turns the splash on. Hiding it
 * turns the splash off and, when the editor is ready, starts editing again. A publish request
 * starts editing the same way but with the last flag set. The VideoEditorService is looked up
 * through ServiceLocator on each call.
 */
package app.album.publish;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import video.editor.VideoEditorService;
import album.config.PreviewFragmentHost;
import app.album.media.MediaItem;
import app.res.strings33.anim.PointAnimator;
import app.res.strings11.service.ServiceLocator;

/**
 * Listener for preview fragment show/hide/publish events.
 * Handles editor start, state transitions, and publish triggers.
 *
 */
public class AlbumPreviewListener implements PreviewFragmentHost.PreviewListener {

    public final AlbumActivityV2 activity;

    public AlbumPreviewListener(AlbumActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAlbumShow() {
        AlbumActivityV2.setSplashVisible(activity, true);
    }

    @Override
    public void onAlbumHide() {
        AlbumActivityV2.setSplashVisible(activity, false);
        // Both the editorReady field and AlbumActivityV2.isEditorReady must be true; if either is
        // false the editor is not started.
        if (activity.editorReady && AlbumActivityV2.isEditorReady(activity)) {
            PointAnimator params = new PointAnimator(activity.sourceData, AlbumActivityV2.getSourceTag(activity), AlbumActivityV2.getSourceId(activity), AlbumActivityV2.getAlbumMode(activity) != null ? AlbumActivityV2.getAlbumMode(activity).getValue() : 0);
            ((VideoEditorService) ServiceLocator.getService(-873393519)).startEditing(activity, activity.previewHost, params, true, false);
            AlbumActivityV2.hideLoading(activity);
        }
        // The page-enter log runs whether or not the editor started.
        activity.logPageEnter(1);
    }

    @Override
    public void onPublishRequested(MediaItem mediaItem) {
        if (activity.editorReady && AlbumActivityV2.isEditorReady(activity)) {
            PointAnimator params = new PointAnimator(activity.sourceData, AlbumActivityV2.getSourceTag(activity), AlbumActivityV2.getSourceId(activity), AlbumActivityV2.getAlbumMode(activity) != null ? AlbumActivityV2.getAlbumMode(activity).getValue() : 0);
            ((VideoEditorService) ServiceLocator.getService(-873393519)).startEditing(activity, activity.previewHost, params, true, true);
            AlbumActivityV2.hideLoading(activity);
        }
    }
}
