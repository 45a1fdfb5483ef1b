/*
 * One photo or video of the user's album, as the album, the picker and the editors pass it on:
 * where it is, what kind it is, its size and length, and the clip and export settings that the
 * editors set on it.
 */
package com.velbeno.gifshow.models;

import androidx.annotation.IntDef;

import app.album.media.MediaDataType;
import app.album.media.MediaItem;

import java.io.File;
import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class QMedia implements Serializable, MediaItem {
    public static final int IMAGE = 0;
    public static final int VIDEO = 1;

    @IntDef({IMAGE, VIDEO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaType {}

    public long id;
    public String path;
    public long duration;
    public long created;
    public long mModified;
    public int type;
    public int position;
    public long size;
    public int mWidth;
    public int mHeight;
    public float mRatio;
    public String mAlbum;
    public String mMediaPath;
    public File mThumbnailFile;
    public long mClipStart;
    public long mClipDuration;
    public String mExportFilePath;
    public int mExportWidth;
    public int mExportHeight;
    public float mExportPositionX;
    public float mExportPositionY;
    public boolean mIsNeedInvisible;
    public List mVideoFrameList;

    public QMedia(long id, String path, long duration, long created, @MediaType int type) {
        this(id, path, duration, created, created, type);
    }

    public QMedia(long id, String path, long duration, long created, long modified, @MediaType int type) {
        this.id = id;
        this.path = path;
        this.duration = duration;
        this.created = created;
        this.mModified = modified;
        this.type = type;
    }

    public boolean isImage() {
        return type == IMAGE;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public MediaDataType getDataType() {
        return type == VIDEO ? MediaDataType.VIDEO : MediaDataType.IMAGE;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public long getClipDuration() {
        return mClipDuration;
    }

    @Override
    public void setClipDuration(long clipDuration) {
        mClipDuration = clipDuration;
    }

    /** The place in the selection that the album's item binders keep in position. */
    @Override
    public int getSelectIndex() {
        return position;
    }
}
