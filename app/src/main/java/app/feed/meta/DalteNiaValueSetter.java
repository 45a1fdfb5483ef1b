/*
 * Holds one String and applies it to a DalteNia through QPhoto.applyDalteNiaValue; apply returns
 * the String, so callers never get the meta back.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class DalteNiaValueSetter implements Function {

    private final String value;

    public DalteNiaValueSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object dalteNia) {
        String result = value;
        QPhoto.applyDalteNiaValue(result, (DalteNia) dalteNia);
        return result;
    }
}
