/*
 * Binds one TextBannerFeed's CommonMeta. get reads feed.mCommonMeta at call time and set writes it
 * back directly, with no value held here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TextBannerFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class TextBannerCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final TextBannerFeed feed;
    public final TextBannerAccessorBinder owner;

    public TextBannerCommonMetaAccessor(TextBannerAccessorBinder owner, TextBannerFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * Stores the value as given; null clears the feed's common metadata.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
