/*
 * Applies the held CDNUrl array to the VideoMeta given to apply, through
 * QPhoto.updateVideoMetaCdn, and returns the same array reference it holds. A non-VideoMeta
 * argument fails the cast.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.VideoMeta;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;

public final class VideoMetaCdnUpdater implements Function {
    private final CDNUrl[] value;

    public VideoMetaCdnUpdater(CDNUrl[] urls) {
        this.value = urls;
    }

    @Override
    public final Object apply(Object obj) {
        CDNUrl[] urls = this.value;
        QPhoto.updateVideoMetaCdn(urls, (VideoMeta) obj);
        return urls;
    }
}
