/*
 * Gives binding access to a FriendSupplyGuideFeed's CommonMeta, with get reading and set assigning
 * the feed's mCommonMeta field directly.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FriendSupplyGuideFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class FriendSupplyGuideCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    /**
     * Final and set once, so every call acts on the feed passed in at construction.
     */
    public final FriendSupplyGuideFeed feed;

    public FriendSupplyGuideCommonMetaAccessor(FriendSupplyGuideProvider p, FriendSupplyGuideFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    public final FriendSupplyGuideProvider provider;
}
