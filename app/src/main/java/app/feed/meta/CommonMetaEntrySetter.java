/*
 * Holds a String and passes it with the CommonMeta argument to QPhoto.applyCommonMetaEntry; apply
 * returns the held String, not the meta.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class CommonMetaEntrySetter implements Function {

    private final String value;

    public CommonMetaEntrySetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object commonMeta) {
        String result = value;
        QPhoto.applyCommonMetaEntry(result, (CommonMeta) commonMeta);
        return result;
    }
}
