/*
 * Writes the held string into the DalteNia passed to apply, via QPhoto.updateDalteNiaCover, and
 * returns that string. Any non-DalteNia argument throws ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

public final class DalteNiaCoverUpdater implements Function {
    private final String value;

    public DalteNiaCoverUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.value;
        QPhoto.updateDalteNiaCover(str, (DalteNia) obj);
        return str;
    }
}
