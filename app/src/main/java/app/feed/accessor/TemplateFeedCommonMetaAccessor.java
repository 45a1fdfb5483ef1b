/*
 * Binds a TemplateFeed's mCommonMeta field. get reads the field on every call and set writes it
 * back into the same feed, so anything else holding that feed sees the change.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final TemplateFeedBinder owner;
    public final TemplateFeed feed;

    public TemplateFeedCommonMetaAccessor(TemplateFeedBinder owner, TemplateFeed feed) {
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
