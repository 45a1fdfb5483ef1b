/*
 * Holds a String and applies it to each CommonMeta passed to apply through
 * QPhoto.applyCommonMetaId, returning the String.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class CommonMetaIdSetter implements Function {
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
