/*
 * Holds a follow-feed top bar item: an id, a type, an exp_tag string and an optional meta object
 * whose list of entrances carries titles, English variants, icon URLs, style ints and user lists.
 * Gson handles the id, type and tag through FollowTopBarFeed$TypeAdapter. Entrances use their own
 * adapter, and the meta uses a third adapter that passes each list element to the entrance
 * adapter. The tag lookups decide which binder object is handed out for each class, and
 * only the meta hands out a FollowTopBarAccessorBinder, for the "provider" tag.
 */
package com.kuaishou.android.model.feed;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.vimeo.stag.UseStag;

import app.inject.field.TaggedObjectProvider;
import app.feed.accessor.FollowTopBarAccessorBinder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Keep
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class FollowTopBarFeed extends BaseFeed implements Serializable, TaggedObjectProvider {
    /**
     * Kept fixed so that instances written with java.io serialization still load after compatible
     * edits; changing it makes old streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 165002584659735685L;
    /**
     * Also the value returned by getId(); it is null when the JSON lacks "topBarId" or sets it to
     * null.
     */
    @SerializedName("topBarId")
    public String mTopBarId;
    @SerializedName("type")
    public int mType;
    @SerializedName("exp_tag")
    public String mExpTag;

    /**
     * Transient, so java.io serialization skips these two and a deserialized copy starts at false
     * and 0; no JSON adapter shown reads or writes them either.
     */
    public transient boolean mFromRefreshTopBar;
    public transient long mLastRequestTime;
    public FollowTopBarMeta mTopBarMeta;

    @Override
    public String getId() {
        return mTopBarId;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Starts from the base class's map and adds a FollowTopBarFeed.class key mapped to null
        // for every tag, replacing any entry the base put under that key; the base map must be
        // non-null and mutable.
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(FollowTopBarFeed.class, null);
        return map;
    }

    @Override
    public Object getObjectByTag(String s) {
        // Returns null for every tag, including "provider".
        return null;
    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static final class FollowTopBarEntrance implements Serializable {
        public static final long serialVersionUID = -3431572150926853059L;
        @SerializedName("entranceType")
        public int mEntranceType;
        @SerializedName("title")
        public String mTitle;
        @SerializedName("subTitle")
        public String mSubTitle;
        @SerializedName("defaultSubTitle")
        public String mDefaultSubTitle;
        @SerializedName("actionUrl")
        public String mActionUrl;
        @SerializedName("bottomIconUrl")
        public String mBottomIconUrl;
        @SerializedName("darkBottomIconUrl")
        public String mDarkBottomIconUrl;
        @SerializedName("iconUrl")
        public String mIconUrl;
        @SerializedName("style")
        public int mStyle;
        @SerializedName("enhanceStyle")
        public int mEnhanceStyle;
        @SerializedName("titleEn")
        public String mTitleEn;
        @SerializedName("subTitleEn")
        public String mSubTitleEn;
        @SerializedName("defaultSubTitleEn")
        public String mDefaultSubTitleEn;
        @SerializedName("liveShowStyle")
        public int mLiveShowStyle;
        @SerializedName("users")
        public List<FollowingUserBannerFeed.UserBannerInfo> mUsers;
        @SerializedName("favoriteUsers")
        public List<User> mFavoriteUsers;
        /**
         * Transient and not handled by the entrance adapter, so it never appears in the JSON and
         * resets to false after java.io deserialization.
         */
        public transient boolean mIsShown;
    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static final class FollowTopBarMeta implements Serializable, TaggedObjectProvider {
        public static final long serialVersionUID = 3413127830886947999L;
        @SerializedName("topBarEntrances")
        @Provider
        public List<FollowTopBarEntrance> mTopBarEntrances;

        // The "provider" tag is served by the accessor binder
        @Override
        public Object getObjectByTag(String s) {
            // Calling equals on the argument throws NullPointerException for a null tag, and each
            // call builds a new binder rather than reusing one.
            if (s.equals("provider")) {
                return new FollowTopBarAccessorBinder();
            }
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String s) {
            // The map always has exactly one key, FollowTopBarMeta.class; its value is a fresh
            // binder for "provider" and null for any other tag, so callers tell the cases apart by
            // value, not by whether the key is present.
            Map<Class, Object> map = new HashMap<>();
            if (s.equals("provider")) {
                FollowTopBarAccessorBinder binder = new FollowTopBarAccessorBinder();
                map.put(FollowTopBarMeta.class, binder);
            } else {
                map.put(FollowTopBarMeta.class, null);
            }
            return map;
        }
    }
}
