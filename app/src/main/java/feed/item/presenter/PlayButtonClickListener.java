/*
 * Toggles the item between paused and playing when its play button is tapped. It then reports the
 * tap to the feed click callback, but only if both the feed and the callback are set.
 */
package feed.item.presenter;

import android.view.View;

import com.kwai.framework.model.feed.BaseFeed;

public final class PlayButtonClickListener implements View.OnClickListener {
    public final FeedItemPresenter presenter;

    public PlayButtonClickListener(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        if (FeedItemPresenter.getPlayState(this.presenter) == 2) {
            FeedItemPresenter.setShouldPlay(this.presenter, true);
            // When resuming from pause, startPlay is used while the player status is below 12, and
            // restartPlay is used at 12 or above.
            if (FeedItemPresenter.getPlayer(this.presenter).getState() < 12) {
                FeedItemPresenter.startPlay(this.presenter);
            } else {
                FeedItemPresenter.restartPlay(this.presenter);
            }
        } else if (FeedItemPresenter.getPlayState(this.presenter) == 1) {
            FeedItemPresenter.setShouldPlay(this.presenter, false);
            FeedItemPresenter.pausePlay(this.presenter);
        }
        BaseFeed baseFeed = FeedItemPresenter.getFeed(this.presenter);
        if (baseFeed != null) {
            CarouselPlayerManager.FeedClickCallback feedClickCallback = FeedItemPresenter.getFeedClickCallback(this.presenter);
            if (feedClickCallback != null) {
                // The state is read after the toggle, so a tap that paused reports 2. Every other
                // state, including one the toggle left unchanged, reports 1.
                feedClickCallback.onPlayButtonClick(baseFeed, FeedItemPresenter.getPlayState(this.presenter) == 2 ? 2 : 1, FeedItemPresenter.getPosition(this.presenter));
            }
        }
    }
}
