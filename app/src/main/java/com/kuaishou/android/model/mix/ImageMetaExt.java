/*
 * Reads an image meta for the feed helpers: the atlas kind, its picture sizes, and the URLs of its
 * pictures and music on each CDN host (a host and a path make one URL).
 */
package com.kuaishou.android.model.mix;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.ArrayList;
import java.util.List;

public final class ImageMetaExt {

    public static boolean isAtlasPhotos(ImageMeta meta) {
        return meta.isAtlasPhotos();
    }

    public static boolean isLongPhotos(ImageMeta meta) {
        return meta.isLongPhotos();
    }

    public static ImageMeta.AtlasCoverSize[] getAtlasSizes(ImageMeta meta) {
        return meta.mAtlas == null ? null : meta.mAtlas.mSize;
    }

    public static CDNUrl[] getAtlasMusicCdn(ImageMeta meta) {
        return getAtlasMusicCdn(meta.mAtlas);
    }

    /** The URLs of the atlas music on each host; null without an atlas. */
    public static CDNUrl[] getAtlasMusicCdn(ImageMeta.Atlas atlas) {
        return atlas == null ? null : createCdn(atlas.mCdnList, atlas.mMusic);
    }

    /** The atlas music's path as it is given, with no host: the address tried after every host's. */
    public static CDNUrl getDefaultCdnUrl(ImageMeta.Atlas atlas) {
        return atlas == null || atlas.mMusic == null ? null : new CDNUrl("", atlas.mMusic);
    }

    /** The URLs of a single picture's music on each host; null without a single picture. */
    public static CDNUrl[] getSinglePictureMusicCdn(ImageMeta.SinglePicture picture) {
        return picture == null ? null : createCdn(picture.mCdnList, picture.mMusic);
    }

    /** The URLs of the atlas picture at index on each host; null when there is no such picture. */
    public static List<CDNUrl> getAtlasPhotoCdn(ImageMeta meta, int index) {
        if (meta.mAtlas == null || meta.mAtlas.mList == null || index < 0 || index >= meta.mAtlas.mList.length) {
            return null;
        }
        CDNUrl[] urls = createCdn(meta.mAtlas.mCdnList, meta.mAtlas.mList[index]);
        if (urls == null) {
            return null;
        }
        List<CDNUrl> list = new ArrayList<>();
        for (CDNUrl url : urls) {
            list.add(url);
        }
        return list;
    }

    /** One URL of path on each host; null without hosts or path. */
    public static CDNUrl[] createCdn(ImageMeta.CDNInfo[] cdnList, String path) {
        if (cdnList == null || cdnList.length == 0 || path == null || path.isEmpty()) {
            return null;
        }
        CDNUrl[] urls = new CDNUrl[cdnList.length];
        for (int i = 0; i < cdnList.length; i++) {
            urls[i] = new CDNUrl(cdnList[i].mCdn, "https://" + cdnList[i].mCdn + (path.startsWith("/") ? "" : "/") + path);
        }
        return urls;
    }
}
