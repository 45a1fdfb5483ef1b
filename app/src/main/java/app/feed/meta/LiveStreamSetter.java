/*
 * Holds a String; apply casts its argument to LiveStreamModel, passes both to
 * QPhoto.applyLiveStream and returns the String it holds.
 */
package app.feed.meta;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class LiveStreamSetter implements Function {

    private final String value;

    public LiveStreamSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object liveStreamModel) {
        String result = value;
        QPhoto.applyLiveStream(result, (LiveStreamModel) liveStreamModel);
        return result;
    }
}
