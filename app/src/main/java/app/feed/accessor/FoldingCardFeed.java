/*
 * A feed item holding a FoldingCardMeta and a CommonMeta, both marked @Provider. It takes its id
 * from the CommonMeta and answers the "provider" tag with a new FoldingCardAccessorBinder.
 */
package app.feed.accessor;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.FoldingCardMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.inject.tag.TagObjectProvider;

import java.util.Map;

public class FoldingCardFeed extends BaseFeed implements TagObjectProvider {

    public static final long serialVersionUID = 4183074988403543211L;

    @Provider
    public FoldingCardMeta mFoldingCardMeta;

    @Provider
    public CommonMeta mCommonMeta;

    @Override
    @NonNull
    public String getId() {
        // Falls back to "unknown" when mCommonMeta is null, so a feed without common metadata
        // still yields a non-null id.
        return mCommonMeta != null ? mCommonMeta.mFeedId : "unknown";
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Any other tag returns null; a null tag throws from equals.
        if (tag.equals("provider")) {
            return new FoldingCardAccessorBinder();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> result = super.getObjectsByTag(tag);
        if (tag.equals("provider")) {
            result.put(FoldingCardFeed.class, new FoldingCardAccessorBinder());
        } else {
            result.put(FoldingCardFeed.class, null);
        }
        return result;
    }
}
