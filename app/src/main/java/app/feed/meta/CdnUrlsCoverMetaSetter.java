/*
 * Captures a CDNUrl array; apply casts its argument to CoverMeta, passes both to
 * QPhoto.applyCdnUrlsCoverMeta and returns the array.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.common.base.Function;

public final class CdnUrlsCoverMetaSetter implements Function {

    private final CDNUrl[] urls;

    public CdnUrlsCoverMetaSetter(CDNUrl[] urls) {
        this.urls = urls;
    }

    @Override
    public final Object apply(Object coverMeta) {
        CDNUrl[] result = urls;
        // An argument that is not a CoverMeta throws ClassCastException here.
        QPhoto.applyCdnUrlsCoverMeta(result, (CoverMeta) coverMeta);
        return result;
    }
}
