/*
 * Captures a raw List and passes it with the DalteNia argument to QPhoto.applyDalteNiaList;
 * apply returns that same List reference.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

import java.util.List;

public final class DalteNiaListSetter implements Function {


    /**
     * Because this is a raw List, element types go unchecked at compile time.
     */
    private final List items;

    public DalteNiaListSetter(List items) {
        this.items = items;
    }

    @Override
    public final Object apply(Object dalteNia) {
        List result = items;
        QPhoto.applyDalteNiaList(result, (DalteNia) dalteNia);
        return result;
    }
}
