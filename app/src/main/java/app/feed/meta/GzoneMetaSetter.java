/*
 * Stateless singleton: apply casts its argument to GzoneMeta, runs QPhoto.applyGzoneMeta on it and
 * returns the same object, so one INSTANCE serves every call.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.GzoneMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class GzoneMetaSetter implements Function {

    public final static GzoneMetaSetter INSTANCE = new GzoneMetaSetter();

    private GzoneMetaSetter() {
    }

    @Override
    public final Object apply(Object gzoneMeta) {
        GzoneMeta meta = (GzoneMeta) gzoneMeta;
        QPhoto.applyGzoneMeta(meta);
        return meta;
    }
}
