/*
 * Reacts to the lifecycle codes pushed for one feed item by setting the presenter's paused flag
 * and then suspending or restoring playback through FeedItemPresenter's static accessors. Null and
 * any code other than 1 or 2 are ignored.
 */
package feed.item.presenter;

import io.reactivex.functions.Consumer;

public final class PlayStateConsumer<T> implements Consumer<Integer> {
    public final FeedItemPresenter presenter;

    public PlayStateConsumer(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    // 1 resumes and 2 pauses the item's playback.
    @Override
    public final void accept(Integer state) {
        if (state == null || state.intValue() != 1) {
            if (state != null && state.intValue() == 2) {
                FeedItemPresenter.setPaused(this.presenter, true);
                if (FeedItemPresenter.isSelected(this.presenter)) {
                    // Only the selected item records whether it was playing, so a later 1 can
                    // resume it. An unselected item is simply stopped if it happens to be playing.
                    FeedItemPresenter.setWasPlaying(this.presenter, FeedItemPresenter.getPlayer(this.presenter).isPlaying());
                    FeedItemPresenter.suspendPlay(this.presenter);
                } else if (FeedItemPresenter.getPlayer(this.presenter).isPlaying()) {
                    FeedItemPresenter.suspendPlay(this.presenter);
                }
            }
        } else {
            FeedItemPresenter.setPaused(this.presenter, false);
            if (FeedItemPresenter.isSelected(this.presenter)) {
                // On a 1, a selected item reattaches the player first. It then either resumes
                // where it stopped, or shows the cover and clears shouldPlay if it was not playing
                // before the pause.
                FeedItemPresenter.attachPlayer(this.presenter);
                if (FeedItemPresenter.wasPlaying(this.presenter)) {
                    FeedItemPresenter.prepareResume(this.presenter);
                    FeedItemPresenter.startPlay(this.presenter);
                } else {
                    FeedItemPresenter.showCover(this.presenter);
                    FeedItemPresenter.setShouldPlay(this.presenter, false);
                }
            }
        }
    }
}
