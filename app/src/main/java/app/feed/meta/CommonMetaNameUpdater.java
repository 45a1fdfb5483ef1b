/*
 * Writes the held string into the CommonMeta given to apply, through QPhoto.updateCommonMetaName,
 * and returns that string. Passing anything but a CommonMeta throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

public final class CommonMetaNameUpdater implements Function {
    private final String value;

    public CommonMetaNameUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateCommonMetaName(str, (CommonMeta) obj);
        return str;
    }
}
