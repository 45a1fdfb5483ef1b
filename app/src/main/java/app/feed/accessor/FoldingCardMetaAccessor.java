/*
 * Binds one FoldingCardFeed's FoldingCardMeta. get reads feed.mFoldingCardMeta live and set
 * assigns it in place, so every holder of that feed sees the change.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FoldingCardMeta;

import app.inject.binding.core.DelegatingBinding;

public class FoldingCardMetaAccessor extends DelegatingBinding<FoldingCardMeta> {
    public final FoldingCardFeed feed;
    public final FoldingCardAccessorBinder owner;

    public FoldingCardMetaAccessor(FoldingCardAccessorBinder owner, FoldingCardFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public FoldingCardMeta get() {
        return this.feed.mFoldingCardMeta;
    }

    @Override
    public void set(FoldingCardMeta value) {
        // The value is stored without checks, so null replaces the current metadata.
        this.feed.mFoldingCardMeta = value;
    }
}
