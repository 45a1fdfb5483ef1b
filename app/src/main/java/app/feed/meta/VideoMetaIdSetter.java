/*
 * Holds one String; apply casts its argument to VideoMeta, hands both to QPhoto.applyVideoMetaId
 * and returns the held String.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.VideoMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class VideoMetaIdSetter implements Function {

    private final String value;

    public VideoMetaIdSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object videoMeta) {
        String result = value;
        QPhoto.applyVideoMetaId(result, (VideoMeta) videoMeta);
        return result;
    }
}
