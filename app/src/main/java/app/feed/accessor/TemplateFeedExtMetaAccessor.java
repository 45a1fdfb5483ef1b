/*
 * Reads and assigns the mExtMeta field of the TemplateFeed it wraps. Each instance serves exactly
 * one feed, fixed at construction.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final TemplateFeedBinder owner;
    public final TemplateFeed feed;

    public TemplateFeedExtMetaAccessor(TemplateFeedBinder owner, TemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    /**
     * Writes straight to the feed without a null check.
     */
    @Override
    public void set(ExtMeta value) {
        this.feed.mExtMeta = value;
    }
}
