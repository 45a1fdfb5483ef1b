/*
 * Binds a TextBannerFeed to its own class, with the instance supplied at construction as the bound
 * value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TextBannerFeed;

import app.inject.binding.core.DelegatingBinding;

public class TextBannerFeedAccessor extends DelegatingBinding<TextBannerFeed> {
    public final TextBannerFeed feed;
    public final TextBannerAccessorBinder owner;

    public TextBannerFeedAccessor(TextBannerAccessorBinder owner, TextBannerFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public TextBannerFeed get() {
        // Always the same reference, and no setter is defined here.
        return this.feed;
    }
}
