/*
 * A picture work's image meta; the bindings hand it out. An atlas (several pictures shown side by
 * side) or a long picture (pictures stacked into one tall strip) is told by its atlas type; a
 * single picture has its own part. Each picture path is served from every host of the CDN list.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class ImageMeta {
    /** The atlas type of a set of pictures shown side by side. */
    public static final int TYPE_ATLAS = 1;
    /** The atlas type of pictures stacked into one long picture. */
    public static final int TYPE_LONG_PICTURE = 2;

    public Atlas mAtlas;
    public SinglePicture mSinglePicture;

    public boolean isAtlasPhotos() {
        return mAtlas != null && mAtlas.mType == TYPE_ATLAS;
    }

    public boolean isLongPhotos() {
        return mAtlas != null && mAtlas.mType == TYPE_LONG_PICTURE;
    }

    /** The single picture when it has hosts and a picture to serve, else null. */
    public SinglePicture getSinglePictureIfValid() {
        if (mSinglePicture == null || mSinglePicture.mCdnList == null || mSinglePicture.mCdnList.length == 0
                || mSinglePicture.mList == null || mSinglePicture.mList.length == 0) {
            return null;
        }
        return mSinglePicture;
    }

    /** One host that serves the pictures and the music. */
    public static class CDNInfo implements Serializable {
        public String mCdn;
    }

    /** The width and height of one picture of an atlas. */
    public static class AtlasCoverSize implements Serializable {
        public float mWidth;
        public float mHeight;
    }

    public static class Atlas implements Serializable {
        public int mType;
        public CDNInfo[] mCdnList;
        /** The path of each picture. */
        public String[] mList;
        public AtlasCoverSize[] mSize;
        /** The path of the music played with the pictures. */
        public String mMusic;
    }

    public static class SinglePicture implements Serializable {
        public int mType;
        public CDNInfo[] mCdnList;
        public String[] mList;
        /** The local files shown in place of the served picture, once the app has one. */
        public String[] mLocalUrlList;
        /** The path of the music played with the picture. */
        public String mMusic;
    }
}
