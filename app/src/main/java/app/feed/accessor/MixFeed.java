/*
 * Feed model whose id comes from its CommonMeta. It answers tag lookups by handing out a
 * MixFeedBinder for the "provider" tag.
 */
package app.feed.accessor;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import app.inject.field.TaggedObjectProvider;
import app.feed.profile.ProfileSource;

import java.util.List;
import java.util.Map;

public class MixFeed extends BaseFeed implements TaggedObjectProvider {
    public static final long serialVersionUID = 7190020001912869472L;
    /**
     * Starts as a new CommonMeta, so getId can read mFeedId right after construction unless the
     * field is later set to null.
     */
    @Provider
    public CommonMeta mCommonMeta = new CommonMeta();
    public List<QPhoto> mOriginPhotos;
    public List<ProfileSource> mRecoUsers;

    public MixFeed() {
    }

    @Override
    @NonNull
    public String getId() {
        return TextUtils.emptyIfNull(this.mCommonMeta.mFeedId);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException. Each "provider" call builds a new
        // MixFeedBinder, so callers never share one.
        if (tag.equals("provider")) return new MixFeedBinder();
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Adds to the map returned by the superclass. Any tag other than "provider" still gets a
        // MixFeed.class key, mapped to null.
        Map<Class, Object> result = super.getObjectsByTag(tag);
        if (tag.equals("provider")) {
            result.put(MixFeed.class, new MixFeedBinder());
        } else {
            result.put(MixFeed.class, null);
        }
        return result;
    }
}
