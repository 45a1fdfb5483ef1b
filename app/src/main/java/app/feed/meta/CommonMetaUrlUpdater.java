/*
 * Writes the held string into the CommonMeta given to apply, through QPhoto.updateCommonMetaUrl,
 * and returns that string. A non-CommonMeta argument throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

public final class CommonMetaUrlUpdater implements Function {
    private final String value;

    public CommonMetaUrlUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateCommonMetaUrl(str, (CommonMeta) obj);
        return str;
    }
}
