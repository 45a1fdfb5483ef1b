/*
 * Applies play and pause requests to the selected item only, forwarding each one to startPlay or
 * pausePlay and setting shouldPlay to match.
 */
package feed.item.presenter;

import io.reactivex.functions.Consumer;

public final class PlayProgressConsumer<T> implements Consumer<Integer> {
    public final FeedItemPresenter presenter;

    public PlayProgressConsumer(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    // Only the selected item follows play (1) and pause (2) requests.
    @Override
    public final void accept(Integer state) {
        if (FeedItemPresenter.isSelected(this.presenter)) {
            if (state == null || state.intValue() != 1) {
                // A request that matches the current play state is skipped, so a repeated 2 does
                // not pause twice and a repeated 1 does not restart. Null is ignored.
                if (state != null && state.intValue() == 2 && FeedItemPresenter.getPlayState(this.presenter) != 2) {
                    FeedItemPresenter.setShouldPlay(this.presenter, false);
                    FeedItemPresenter.pausePlay(this.presenter);
                }
            } else if (FeedItemPresenter.getPlayState(this.presenter) != 1) {
                FeedItemPresenter.setShouldPlay(this.presenter, true);
                FeedItemPresenter.startPlay(this.presenter);
            }
        }
    }
}
