/*
 * Writes the held string into the DalteNia passed to apply, via QPhoto.updateDalteNiaUrl, and
 * returns that string. A non-DalteNia argument throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

public final class DalteNiaUrlUpdater implements Function {
    private final String value;

    public DalteNiaUrlUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateDalteNiaUrl(str, (DalteNia) obj);
        return str;
    }
}
