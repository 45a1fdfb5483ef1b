/*
 * Writes the held string into the CommonMeta passed to apply, via QPhoto.updateCommonMetaId, and
 * returns that string. A non-CommonMeta argument throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

public final class CommonMetaIdUpdater implements Function {
    private final String value;

    public CommonMetaIdUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateCommonMetaId(str, (CommonMeta) obj);
        return str;
    }
}
