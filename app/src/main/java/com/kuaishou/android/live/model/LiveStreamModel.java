/*
 * A live stream's own data in a feed: its cover icons, cover widgets and cover reason tag, whether
 * it is a music live, its private type, its live stream id and union live id and the user it
 * shows. Holds only what the code reads from it.
 */
package com.kuaishou.android.live.model;

import com.kwai.framework.model.user.UserInfo;

import java.io.Serializable;
import java.util.List;

public class LiveStreamModel implements Serializable {
    public LiveFeedCoverIcons mLiveCoverIconInfo;

    public List<LiveCoverWidgetModel> mCoverWidgets;

    public LiveSimpleCoverReasonTag mCoverReasonTag;

    public boolean mIsMusicFeed;

    public int mLivePrivateType;

    /** The kind of live; 0 is a standard live. */
    public int mLiveType;

    public String mUnionLiveId;

    public String mLiveStreamId;

    public UserInfo mFeedDisplayUser;
}
