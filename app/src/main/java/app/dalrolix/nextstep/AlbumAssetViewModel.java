/*
 * The template preview's first rendered frame: the cover and the loading bar give way to the
 * video.
 */
package app.dalrolix.nextstep;

import android.view.View;

import com.kwai.video.player.IMediaPlayer;

public final class AlbumAssetViewModel implements IMediaPlayer.OnInfoListener {
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    public final KsVideoPreviewManager manager;

    public AlbumAssetViewModel(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        // Only the info code held in MEDIA_INFO_VIDEO_RENDERING_START acts, and every other code
        // is ignored. The cover and the loading bar are each null-checked on their own, so a
        // preview lacking one still has the other hidden.
        if (what == MEDIA_INFO_VIDEO_RENDERING_START) {
            if (manager.getMCoverImage() != null) {
                manager.getMCoverImage().setVisibility(View.INVISIBLE);
            }
            if (manager.getMLoadingBar() != null) {
                manager.getMLoadingBar().stopLoading();
                manager.getMLoadingBar().setVisibility(View.GONE);
            }
        }
        // The answer is false for every info code, handled or not.
        return false;
    }
}
