/*
 * A picture work (an atlas or a single image) in a feed: its metas, the user who posted it and its
 * ad. Under the "provider" tag it hands out ImageFeedProvider, whose bindings (app.feed.accessor)
 * read and replace these fields.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import ad.parcel.creators.SerializableParcelType;
import app.feed.accessor.ImageFeedProvider;

public class ImageFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    public CoverMeta mCoverMeta;

    public ExtMeta mExtMeta;

    public User mUser;

    public SerializableParcelType mAd;
    public CoverPicRecommendedCropWindow mCoverPicRecommendedCropWindow;
    public ImageMeta mImageMeta;
    public NewsMeta mNewsMeta;
    public DalteNia mDalteNia;
    public SearchMeta mSearchMeta;
    public FeedUserAvatarInfo mUserAvatarInfo;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ImageFeed.class, tag.equals("provider") ? new ImageFeedProvider() : null);
        return map;
    }
}
