/*
 * Captures a raw List and passes it with the DalteNia argument to QPhoto.applyDalteNiaList;
 * apply returns that same List reference.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import h.m.c.a.w_2;

import java.util.List;

public final class DalteNiaListSetter implements w_2 {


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
