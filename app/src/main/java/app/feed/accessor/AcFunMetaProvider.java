/*
 * Reads and writes the mAcFunMeta field of one ACFunFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kuaishou.android.model.mix.AcFunMeta;

import app.inject.binding.core.DelegatingBinding;

public class AcFunMetaProvider extends DelegatingBinding<AcFunMeta> {
    public final ACFunFeedRegistrar provider;
    public final ACFunFeed feed;

    public AcFunMetaProvider(ACFunFeedRegistrar provider, ACFunFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public AcFunMeta get() {
        return feed.mAcFunMeta;
    }

    @Override
    public void set(AcFunMeta value) {
        feed.mAcFunMeta = value;
    }
}
