/*
 * The icon shown on a live stream's cover: its tag text, its icon type and whether the
 * recently-watched tag may show.
 */
package com.kuaishou.android.live.model;

import java.io.Serializable;

public class LiveFeedCoverIcons implements Serializable {
    public String mCoverTag;

    public int mCoverIconType;

    public boolean mEnableShowRecentlyWatchTag;
}
