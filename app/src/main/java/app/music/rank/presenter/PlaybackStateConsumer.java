/*
 * Follows the rank page's lifecycle for a card: a pause of the page stops the card's playing, as
 * a card that plays on a page in the background would.
 */
package app.music.rank.presenter;

import app.lifecycle.LifecycleEvent;
import io.reactivex.functions.Consumer;

public final class PlaybackStateConsumer implements Consumer<LifecycleEvent> {
    public final MusicRankPresenter presenter;

    public PlaybackStateConsumer(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(LifecycleEvent event) {
        if (event == LifecycleEvent.PAUSE) {
            presenter.updatePlaying(false, true);
        }
    }
}
