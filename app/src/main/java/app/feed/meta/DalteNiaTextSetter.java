/*
 * Holds a String; apply casts its argument to DalteNia, calls QPhoto.applyDalteNiaText with both
 * and returns the held String.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class DalteNiaTextSetter implements Function {

    private final String value;

    public DalteNiaTextSetter(String value) {
        this.value = value;
    }


    @Override
    public final Object apply(Object dalteNia) {
        String result = value;
        QPhoto.applyDalteNiaText(result, (DalteNia) dalteNia);
        return result;
    }
}
