/*
 * One page of music that the music APIs return: the musics, the cursor of the next page, the
 * request's llsid, whether the list came degraded from the CDN, and the recommend reasons.
 */
package com.velbeno.gifshow.music.network.model.response;

import android.text.TextUtils;

import app.music.recommend.api.model.RecommendInfo;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.music.Music;

import java.util.List;

public class MusicsResponse {

    public List<Music> mMusics;

    @SerializedName("pcursor")
    public String mCursor;

    public String mLlsid;

    public boolean mDegradedViaCdn;

    public RecommendInfo mRecommendInfo;

    public String getCursor() {
        return mCursor;
    }

    public boolean hasMore() {
        return !TextUtils.isEmpty(mCursor);
    }
}
