/*
 * Writes the held string into the CoverMeta given to apply, through QPhoto.updateCoverMetaUrl, and
 * returns that string. A non-CoverMeta argument throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;

public final class CoverMetaUrlUpdater implements Function {
    private final String value;

    public CoverMetaUrlUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateCoverMetaUrl(str, (CoverMeta) obj);
        return str;
    }
}
