/*
 * Holds one String and, in apply, passes it with the CoverMeta argument to
 * QPhoto.applyCoverMetaText, returning the String rather than the meta.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class CoverMetaTextSetter implements Function {

    private final String value;

    public CoverMetaTextSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object coverMeta) {
        String result = value;
        QPhoto.applyCoverMetaText(result, (CoverMeta) coverMeta);
        return result;
    }
}
