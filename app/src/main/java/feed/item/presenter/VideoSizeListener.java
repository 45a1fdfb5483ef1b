/*
 * Fades out the cover on a video size change, but only for a prepared, selected item.
 */
package feed.item.presenter;

import com.kwai.video.player.IMediaPlayer;

public final class VideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
    public final FeedItemPresenter presenter;

    public VideoSizeListener(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
        // The listener removes itself before the check, so it fires at most once per registration,
        // even when the fade is skipped.
        FeedItemPresenter.getPlayer(this.presenter).setOnVideoSizeChangedListener((IMediaPlayer.OnVideoSizeChangedListener) null);
        if (FeedItemPresenter.isPrepared(this.presenter) && FeedItemPresenter.isSelected(this.presenter)) {
            FeedItemPresenter.fadeOutCover(this.presenter);
        }
    }
}
