/*
 * Holds a String and applies it to each CommonMeta passed to apply through
 * QPhoto.applyCommonMetaId, returning the String.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

import h.m.c.a.w_2;

public final class CommonMetaIdSetter implements w_2 {
    private final String value;

    public CommonMetaIdSetter(String v) {
        value = v;
    }

    @Override
    public final Object apply(Object commonMeta) {
        String meta = value;
        QPhoto.applyCommonMetaId(meta, (CommonMeta) commonMeta);
        return meta;
    }
}
