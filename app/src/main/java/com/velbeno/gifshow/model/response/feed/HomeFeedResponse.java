/*
 * A page of the home feed: its photos, the cursor of the next page ("no_more" or none when there
 * is none), the request's llsid, whether more live streams follow, the server's cost figures of
 * the request, and, set on the client only, where a page read back from the local cache came from.
 */
package com.velbeno.gifshow.model.response.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.response.CursorResponse;
import com.velbeno.gifshow.entity.QPhoto;

import java.util.List;
import java.util.Map;

import app.base.utility.data.cursor.PageUtils;

public class HomeFeedResponse implements CursorResponse<QPhoto> {
    @SerializedName("feeds")
    public List<QPhoto> mQPhotos;

    @SerializedName("pcursor")
    public String mCursor;

    @SerializedName("llsid")
    public String mLlsid;

    @SerializedName("hasMoreLiveStream")
    public boolean mHasMoreLiveStream;

    @SerializedName("costInfo")
    public Map<String, Object> mCostInfo;

    public transient int mLocalRequestSource;

    @Override
    public List<QPhoto> getItems() {
        return mQPhotos;
    }

    @Override
    public boolean hasMore() {
        return PageUtils.hasMore(mCursor);
    }

    @Override
    public String getCursor() {
        return mCursor;
    }
}
