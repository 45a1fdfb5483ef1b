/*
 * Receives rank-change events that carry a rank id, and refreshes the owning fragment's
 * update-time display only when that id matches the rank of the current tab fragment. With no tab
 * fragment the event is dropped.
 */
package app.music.rank.ui;

import music.rank.model.LongHolder;
import music.rank.tab.MusicRankTabFragment;

import io.reactivex.functions.Consumer;

public final class RankChangeConsumer<T> implements Consumer<LongHolder> {
    public final MusicRankFragment owner;

    public RankChangeConsumer(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public final void accept(LongHolder longHolder) {
        MusicRankTabFragment tabFragment = this.owner.findParentRankPage();
        // Only refresh when the event concerns the rank shown in the current tab
        if (tabFragment != null && tabFragment.getRankId() == longHolder.getValue()) {
            this.owner.updateUpdateTime();
        }
    }
}
