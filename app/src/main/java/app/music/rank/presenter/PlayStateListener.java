/*
 * Bridges the carousel's play-start callback to the rank presenter. The first feed play after each
 * reset marks the presenter and posts a FlagsHolder event carrying its adapter position.
 */
package app.music.rank.presenter;

import feed.item.presenter.CarouselPlayerManager;
import music.rank.model.FlagsHolder;
import app.post.route.bus.EventBus;

import com.kwai.framework.model.feed.BaseFeed;

import app.inject.base.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlayStateListener implements CarouselPlayerManager.PlayStartCallback {
    public final MusicRankPresenter presenter;

    public PlayStateListener(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFeedPlay(@NotNull BaseFeed feed, int i) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        // feedPlayed works as a once-only latch that updatePlaying clears on stop, so only one
        // event is posted per playing session, however many feeds start.
        if (!MusicRankPresenter.isFeedPlayed(this.presenter)) {
            MusicRankPresenter.setFeedPlayed(this.presenter, true);
            EventBus bus = EventBus.INSTANCE;
            ValueHolder<Integer> positionHolder = this.presenter.adapterPosition;
            Integer boxed;
            // A missing holder or an empty value posts -1 as the index.
            int playIndex = (positionHolder != null && (boxed = positionHolder.get()) != null) ? boxed : -1;
            bus.post(new FlagsHolder(true, true, playIndex));
        }
    }
}
