/*
 * Keeps a rank card's photo index on the carousel's current photo, so that the card's logs and
 * clicks name the photo shown.
 */
package app.music.rank.presenter;

import feed.item.presenter.CarouselPlayerManager;

public final class CardSwipeListener implements CarouselPlayerManager.CarouselChangeCallback {
    public final MusicRankPresenter presenter;

    public CardSwipeListener(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCarouselChanged(boolean forward, int position, Boolean byUser) {
        MusicRankPresenter.setPhotoIndex(presenter, position);
    }
}
