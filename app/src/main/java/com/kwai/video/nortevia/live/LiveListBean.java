/*
 * Gson model for the live-list response. It holds a list of LiveInfo entries, and each entry maps
 * the server's capitalised JSON keys onto one room's address, category, cover image and size,
 * creator, timestamps, status, title, avatar and orientation.
 */
package com.kwai.video.nortevia.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LiveListBean implements Serializable {

  @SerializedName("LiveInfos")
  public List<LiveInfo> mLiveInfos = Collections.emptyList();

  public static class LiveInfo implements Serializable {

    @SerializedName("Address")
    public String mAddress;
    @SerializedName("Class")
    public String mClass;
    @SerializedName("CoverHeight")
    public int mCoverHeight;
    @SerializedName("CoverUrl")
    public String mCoverUrl;
    @SerializedName("CoverWidth")
    public int mCoverWidth;
    @SerializedName("CreateTime")
    public long mCreateTime;
    @SerializedName("Creator")
    public String mCreator;
    @SerializedName("ExpireTime")
    public long mExpireTime;
    @SerializedName("LiveId")
    public String mLiveId;
    @SerializedName("Status")
    public String mStatus;
    @SerializedName("Title")
    public String mTitle;
    @SerializedName("AvatarUrl")
    public String mAvatarUrl;
    @SerializedName("IsHorizontal")
    public boolean mIsHorizontal;
  }
}
