/*
 * Holds a String; apply hands it and the DalteNia argument to QPhoto.applyDalteNiaEntry and
 * returns the String, not the meta.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class DalteNiaEntrySetter implements Function {

    private final String value;

    public DalteNiaEntrySetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object dalteNia) {
        String result = value;
        QPhoto.applyDalteNiaEntry(result, (DalteNia) dalteNia);
        return result;
    }
}
