/*
 * Binds a NasaRecommendUserFeed's mRecommendUserMeta, typed NasaUserModel: get returns the field
 * and set assigns it on the held feed. A value set here, null included, is what later gets return.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.NasaRecommendUserFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.NasaUserModel;

public class NasaRecommendUserMetaAccessor extends DelegatingBinding<NasaUserModel> {

    public final NasaRecommendUserFeedRegistrar owner;
    public final NasaRecommendUserFeed feed;

    public NasaRecommendUserMetaAccessor(NasaRecommendUserFeedRegistrar owner, NasaRecommendUserFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public NasaUserModel get() {
        return feed.mRecommendUserMeta;
    }

    @Override
    public void set(NasaUserModel value) {
        feed.mRecommendUserMeta = value;
    }
}
