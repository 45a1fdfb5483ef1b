/*
 * The loading, empty and error tips of a rank tab's list; a request that succeeds takes an earlier
 * error tip away.
 */
package music.rank.tab;

import com.velbeno.gifshow.fragment.RecyclerViewTipsHelper;

import app.inject.field.TaggedObjectProvider;

public final class RankEmptyStatePresenter extends RecyclerViewTipsHelper<MusicRankTabFragment> {
    public final TaggedObjectProvider provider;

    public RankEmptyStatePresenter(MusicRankTabFragment fragment, TaggedObjectProvider provider) {
        super(fragment);
        this.provider = provider;
    }

    public void onRequestResult(boolean success, Throwable error) {
        if (success) {
            hideError();
        }
    }
}
