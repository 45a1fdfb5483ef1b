/*
 * Writes the held string into the CommonMeta passed to apply, via QPhoto.updateCommonMetaText, and
 * returns that string. Any other argument type throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

public final class CommonMetaTextUpdater implements Function {
    private final String value;

    public CommonMetaTextUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateCommonMetaText(str, (CommonMeta) obj);
        return str;
    }
}
