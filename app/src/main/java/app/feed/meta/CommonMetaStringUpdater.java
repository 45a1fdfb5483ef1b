/*
 * Writes the held string into the CommonMeta given to apply, through
 * QPhoto.updateCommonMetaString, and returns that string. Any argument other than a CommonMeta
 * throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

public final class CommonMetaStringUpdater implements Function {
    private final String value;

    public CommonMetaStringUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateCommonMetaString(str, (CommonMeta) obj);
        return str;
    }
}
