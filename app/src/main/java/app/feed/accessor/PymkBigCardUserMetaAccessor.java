/*
 * Binds a PymkRecoBigCardFeed's mRecommendUserMeta, typed PymkBigCardUserMeta: get returns the
 * field and set replaces it on the held feed. Changes made through the binding are seen by
 * anything reading the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkBigCardUserMeta;
import com.kuaishou.android.model.feed.PymkRecoBigCardFeed;

import app.inject.binding.core.DelegatingBinding;

public class PymkBigCardUserMetaAccessor extends DelegatingBinding<PymkBigCardUserMeta> {

    public final PymkBigCardFeedRegistrar owner;
    public final PymkRecoBigCardFeed feed;

    public PymkBigCardUserMetaAccessor(PymkBigCardFeedRegistrar owner, PymkRecoBigCardFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public PymkBigCardUserMeta get() {
        return feed.mRecommendUserMeta;
    }

    @Override
    public void set(PymkBigCardUserMeta value) {
        feed.mRecommendUserMeta = value;
    }
}
