/*
 * Captures a CDNUrl array and, when apply receives a VideoMeta, hands both to
 * QPhoto.applyCdnUrlsVideoMeta.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.VideoMeta;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.common.base.Function;

public final class CdnUrlsVideoMetaSetter implements Function {

    private final CDNUrl[] urls;

    public CdnUrlsVideoMetaSetter(CDNUrl[] urls) {
        this.urls = urls;
    }

    @Override
    public final Object apply(Object videoMeta) {
        CDNUrl[] result = urls;
        // An argument that is not a VideoMeta throws ClassCastException here.
        QPhoto.applyCdnUrlsVideoMeta(urls, (VideoMeta) videoMeta);
        // The result is the captured array, not the VideoMeta argument.
        return result;
    }
}
