/*
 * Forwards the SDK's panel show and hide events to the activity's preview host, so the panel's
 * visibility follows the last event received.
 */
package app.album.publish;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import album.config.PreviewFragmentHost;

/**
 * Implementation of PreviewFragmentHost.PanelCallback for controlling the preview panel
 * visibility in response to SDK panel events.
 *
 */
public class AlbumPanelToggle implements PreviewFragmentHost.PanelCallback {

    public final AlbumActivityV2 activity;

    public AlbumPanelToggle(AlbumActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void showPanel() {
        // previewHost is read when the event arrives, so the activity must have it set before the
        // SDK fires either callback.
        activity.previewHost.setPanelVisible(true);
    }

    @Override
    public void hidePanel() {
        activity.previewHost.setPanelVisible(false);
    }
}
