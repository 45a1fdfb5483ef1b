/*
 * The template preview's video size: the texture is transformed to crop the video to its centre.
 */
package app.dalrolix.nextstep;

import android.view.TextureView;

import com.kwai.video.player.IMediaPlayer;

public final class HostOptions implements IMediaPlayer.OnVideoSizeChangedListener {
    public final KsVideoPreviewManager manager;

    public HostOptions(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        TextureView textureView = manager.getMTextureView();
        if (textureView != null) {
            manager.updateTextureViewSizeCenterCrop(textureView, width, height);
        }
    }
}
