/*
 * The metadata that every kind of feed item shares: its id and feed id, type, position in its list, caption and location, experiment tags and list
 * load id, source, log context and stream type, and whether it was shown. Holds only what the code in the build
 * reads from it so far.
 */
package com.kuaishou.android.model.mix;

import com.velbeno.gifshow.log.model.FeedLogCtx;
import com.velbeno.gifshow.tube.StandardSerialInfo;

public class CommonMeta {
    public int mColor;
    public String mId;
    public String mFeedId;
    public int mType;
    public int mPosition;
    /** The index of the feed among the top feeds of its list. */
    public int mTopFeedIndex;
    public String mCaption;
    public long mViewCount;
    public Location mLocation;
    public String mExpTag;
    public String mServerExpTag;
    public String mListLoadSequenceID;
    public String mSource;
    public String mRealActionSubBizTag;
    public FeedLogCtx mFeedLogCtx;
    public int mFeedStreamType;
    public int mPullDownRefreshTime;
    public boolean mDeduplication;
    public boolean mShowed;
    public boolean mIsBackgroundPlayPhoto;
    public boolean mIsEyeMax;
    public StandardSerialInfo mStandardSerialInfo;
    /** The name and url that the photo's setters write (QPhoto.updateCommonMetaName, Url). */
    public String mName;
    public String mUrl;
    public com.kwai.framework.model.common.Distance mDistance;
    /** Flags that let the feed play whatever the slide mode (PhotoPlayability). */
    public boolean mForcePlayable;
    public boolean mAlwaysPlayable;
    public boolean mPlayableByDefault;
}
