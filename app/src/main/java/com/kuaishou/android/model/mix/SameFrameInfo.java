package com.kuaishou.android.model.mix;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

/**
 * What a photo allows for same-frame shooting: whether it is allowed, how deep the chain of
 * same-frame works may still go, whose photo it started from and the lyric urls.
 */
public class SameFrameInfo {
    public boolean mAllowSameFrame;
    public int mAvailableDepth;
    public int mCurrentDepth;
    public String mUserName;
    public String mOriginPhotoId;
    public boolean mShowSameFrameCurrentTag;
    public List<CDNUrl> mLrcUrls;
}
