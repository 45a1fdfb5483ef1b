/*
 * Applies the held CDNUrl array to the CoverMeta given to apply, through
 * QPhoto.updateCoverMetaCdn, and returns the same array reference it holds. A non-CoverMeta
 * argument fails the cast.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;

public final class CoverMetaCdnUpdater implements Function {
    private final CDNUrl[] value;

    public CoverMetaCdnUpdater(CDNUrl[] urls) {
        this.value = urls;
    }

    @Override
    public final Object apply(Object obj) {
        CDNUrl[] urls = this.value;
        QPhoto.updateCoverMetaCdn(urls, (CoverMeta) obj);
        return urls;
    }
}
