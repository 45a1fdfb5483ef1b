/*
 * A tap on a rank card's playing photo opens what the card's rank leads to, logged as a click;
 * its play button starts or stops the card.
 */
package app.music.rank.presenter;

import com.kwai.framework.model.feed.BaseFeed;

import feed.item.presenter.CarouselPlayerManager;

public final class RankCardListener implements CarouselPlayerManager.FeedClickCallback {
    public final MusicRankPresenter presenter;

    public RankCardListener(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(BaseFeed feed, boolean isCurrent, int position) {
        MusicRankPresenter.setPhotoIndex(presenter, position);
        MusicRankPresenter.reportClick(presenter, "Photo");
    }

    @Override
    public void onPlayButtonClick(BaseFeed feed, int playState, int position) {
        presenter.updatePlaying(playState != CarouselPlayerManager.STATE_PLAYING, true);
    }
}
