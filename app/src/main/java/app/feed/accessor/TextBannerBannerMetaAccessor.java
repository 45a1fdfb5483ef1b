/*
 * Binds one TextBannerFeed's BannerMeta. get reads feed.mBannerMeta each call and set assigns it,
 * so the banner data is held only by the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TextBannerFeed;
import com.kuaishou.android.model.mix.BannerMeta;

import app.inject.binding.core.DelegatingBinding;

public class TextBannerBannerMetaAccessor extends DelegatingBinding<BannerMeta> {
    public final TextBannerFeed feed;
    public final TextBannerAccessorBinder owner;

    public TextBannerBannerMetaAccessor(TextBannerAccessorBinder owner, TextBannerFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public BannerMeta get() {
        return this.feed.mBannerMeta;
    }

    /**
     * Any value, including null, replaces the current banner metadata directly.
     */
    @Override
    public void set(BannerMeta value) {
        this.feed.mBannerMeta = value;
    }
}
