/*
 * Reads and writes the mNewsMeta field of one TemplateFeed. Nothing is cached, so get reflects the
 * latest value, null included.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.mix.NewsMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedNewsMetaAccessor extends DelegatingBinding<NewsMeta> {
    public final TemplateFeedBinder owner;
    public final TemplateFeed feed;

    public TemplateFeedNewsMetaAccessor(TemplateFeedBinder owner, TemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public NewsMeta get() {
        return this.feed.mNewsMeta;
    }

    @Override
    public void set(NewsMeta value) {
        this.feed.mNewsMeta = value;
    }
}
