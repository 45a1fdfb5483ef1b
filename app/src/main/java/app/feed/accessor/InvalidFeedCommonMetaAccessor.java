/*
 * Binding over InvalidFeed.mCommonMeta. get returns the field as currently held, and set replaces
 * it on that feed, so changes are shared with anything else holding the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.InvalidFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class InvalidFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final InvalidFeedBinder owner;
    public final InvalidFeed feed;

    public InvalidFeedCommonMetaAccessor(InvalidFeedBinder owner, InvalidFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
