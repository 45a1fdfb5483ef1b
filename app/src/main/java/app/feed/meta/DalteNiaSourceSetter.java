/*
 * Captures a DalteNiaSource and, when apply gets a DalteNia, calls QPhoto.applyDalteNiaSource
 * with both and returns the captured source.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;
import post.stuckdetect.DalteNiaSource;

public final class DalteNiaSourceSetter implements Function {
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
