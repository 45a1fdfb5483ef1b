/*
 * Captures a CDNUrl array and applies it to each CoverMeta given to apply through
 * QPhoto.applyCdnUrlsCover, returning the array.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.common.base.Function;

public final class CdnUrlsCoverSetter implements Function {

    private final CDNUrl[] urls;

    public CdnUrlsCoverSetter(CDNUrl[] urls) {
        this.urls = urls;
    }

    @Override
    public final Object apply(Object coverMeta) {
        CDNUrl[] result = urls;
        // This has the same shape as CdnUrlsCoverMetaSetter; only the QPhoto method called
        // differs.
        QPhoto.applyCdnUrlsCover(result, (CoverMeta) coverMeta);
        return result;
    }
}
