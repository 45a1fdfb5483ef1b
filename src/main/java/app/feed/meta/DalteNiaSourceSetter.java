/*
 * Captures a DalteNiaSource and, when apply gets a DalteNia, calls QPhoto.applyDalteNiaSource
 * with both and returns the captured source.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import h.m.c.a.w_2;
import post.stuckdetect.DalteNiaSource;

public final class DalteNiaSourceSetter implements w_2 {
    private final DalteNiaSource value;

    public DalteNiaSourceSetter(DalteNiaSource v) {
        value = v;
    }

    @Override
    public final Object apply(Object dalteNia) {
        DalteNiaSource meta = value;
        QPhoto.applyDalteNiaSource(meta, (DalteNia) dalteNia);
        return meta;
    }
}
