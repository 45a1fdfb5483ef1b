/*
 * Watches player info events and acts only on code 10101. For that code it emits true on the
 * render-start subject and tells the play-start callback which feed and position began.
 */
package feed.item.presenter;

import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.video.player.IMediaPlayer;

public final class PlayerInfoListener implements IMediaPlayer.OnInfoListener {
    public final FeedItemPresenter presenter;

    public PlayerInfoListener(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        if (what == 10101) {
            FeedItemPresenter.getPlaySubjectHolder(this.presenter).getRenderStartSubject().onNext(Boolean.valueOf(true));
            BaseFeed baseFeed = FeedItemPresenter.getFeed(this.presenter);
            // The subject always emits, while the callback fires only when both the feed and the
            // callback are non-null.
            if (baseFeed != null) {
                CarouselPlayerManager.PlayStartCallback playStartCallback = FeedItemPresenter.getPlayStartCallback(this.presenter);
                if (playStartCallback != null) {
                    playStartCallback.onFeedPlay(baseFeed, FeedItemPresenter.getPosition(this.presenter));
                }
            }
        }
        // Always returns false, whatever the code.
        return false;
    }
}
