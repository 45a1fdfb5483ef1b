/*
 * Applies the held CDNUrl array to the VideoMeta passed to apply, via
 * QPhoto.updateVideoMetaCoverCdn, and returns that same array reference. Passing anything other
 * than a VideoMeta fails the cast.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.VideoMeta;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;

public final class VideoMetaCoverCdnUpdater implements Function {
    private final CDNUrl[] value;

    public VideoMetaCoverCdnUpdater(CDNUrl[] urls) {
        this.value = urls;
    }

    @Override
    public final Object apply(Object obj) {
        CDNUrl[] urls = this.value;
        QPhoto.updateVideoMetaCoverCdn(urls, (VideoMeta) obj);
        return urls;
    }
}
