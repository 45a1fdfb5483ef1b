/*
 * Binds a Corona banner feed's CoronaBannerCommon: get returns feed.mCoronaBannerCommon and set
 * replaces it on the held feed. Writes through this binding change the feed directly, and a null
 * that is written is read back as null.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaBannerFeed;
import com.kuaishou.android.model.mix.CoronaBannerCommon;

import app.inject.binding.core.DelegatingBinding;

public class CoronaBannerAccessor extends DelegatingBinding<CoronaBannerCommon> {

    public final CoronaBannerFeedProvider owner;
    public final CoronaBannerFeed feed;

    public CoronaBannerAccessor(CoronaBannerFeedProvider owner, CoronaBannerFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoronaBannerCommon get() {
        return feed.mCoronaBannerCommon;
    }

    @Override
    public void set(CoronaBannerCommon value) {
        feed.mCoronaBannerCommon = value;
    }
}
