/*
 * Stateless singleton: apply casts its argument to GzoneMeta, runs QPhoto.applyGzoneMeta on it and
 * returns the same object, so one INSTANCE serves every call.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.GzoneMeta;
import com.velbeno.gifshow.entity.QPhoto;

import h.m.c.a.w_2;

public final class GzoneMetaSetter implements w_2 {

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
