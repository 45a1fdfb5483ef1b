/*
 * Gives binding access to a LiveStreamFeed's GzoneLiveRevenueRankIcon, stored in
 * mGzoneLiveRevenueRankIcon; get returns that reference and set overwrites it, with no copy, null
 * check or notification.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamRevenueRankIconAccessor extends DelegatingBinding<GameZoneModels.GzoneLiveRevenueRankIcon> {
    /**
     * Final, so every call through this accessor touches the same feed it was built with.
     */
    public final LiveStreamFeed feed;

    public LiveStreamRevenueRankIconAccessor(LiveStreamFeedRegistry p, LiveStreamFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(GameZoneModels.GzoneLiveRevenueRankIcon value) {
        feed.mGzoneLiveRevenueRankIcon = value;
    }

    @Override
    public GameZoneModels.GzoneLiveRevenueRankIcon get() {
        return feed.mGzoneLiveRevenueRankIcon;
    }

    public final LiveStreamFeedRegistry provider;
}
