/*
 * Stateless shared singleton: apply casts its argument to TubeMeta, passes it to
 * QPhoto.applyTubeMeta and returns that same object.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.TubeMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class TubeMetaSetter implements Function {

    public final static TubeMetaSetter INSTANCE = new TubeMetaSetter();

    private TubeMetaSetter() {
    }

    @Override
    public final Object apply(Object tubeInfo) {
        TubeMeta meta = (TubeMeta) tubeInfo;
        QPhoto.applyTubeMeta(meta);
        return meta;
    }
}
