/*
 * Reads and writes the mPayVideoMeta field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.paycourse.PayVideoMeta;

import app.inject.binding.core.DelegatingBinding;

public class PayVideoMetaProvider extends DelegatingBinding<PayVideoMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public PayVideoMetaProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public PayVideoMeta get() {
        return feed.mPayVideoMeta;
    }

    @Override
    public void set(PayVideoMeta value) {
        feed.mPayVideoMeta = value;
    }
}
