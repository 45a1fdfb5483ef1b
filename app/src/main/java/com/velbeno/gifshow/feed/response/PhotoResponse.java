/*
 * Holds one page of photos that Gson fills from the "pcursor" and "photos" keys, and exposes it
 * through CursorResponse. Whether another page exists is decided by PageUtils.hasMore from the
 * cursor alone.
 */
package com.velbeno.gifshow.feed.response;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.response.CursorResponse;
import com.velbeno.gifshow.entity.QPhoto;

import app.base.utility.data.cursor.PageUtils;

import java.io.Serializable;
import java.util.List;

public final class PhotoResponse implements CursorResponse<QPhoto>, Serializable {

    @SerializedName("pcursor")
    public String mCursor;

    @SerializedName("photos")
    public List<QPhoto> mPhotos;

    @Override
    public String getCursor() {
        return this.mCursor;
    }

    @Override
    public List<QPhoto> getItems() {
        // Null when the JSON had no "photos" key.
        return this.mPhotos;
    }

    @Override
    public boolean hasMore() {
        return PageUtils.hasMore(this.mCursor);
    }
}
