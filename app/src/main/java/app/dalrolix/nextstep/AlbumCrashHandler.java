/*
 * The template preview's player is prepared: the preview plays unless the page or the user
 * paused it.
 */
package app.dalrolix.nextstep;

import com.kwai.video.player.IMediaPlayer;

public final class AlbumCrashHandler implements IMediaPlayer.OnPreparedListener {
    public final KsVideoPreviewManager manager;

    public AlbumCrashHandler(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        manager.playPreview();
    }
}
