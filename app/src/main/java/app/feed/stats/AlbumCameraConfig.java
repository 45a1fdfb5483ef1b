/*
 * Holds one process-wide callback that receives each feed passed to dispatch. The callback sits in
 * a public static field set elsewhere, and dispatch does nothing while that field is null.
 */
package app.feed.stats;

import com.kwai.framework.model.feed.BaseFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class AlbumCameraConfig {
    public static final AlbumCameraConfig INSTANCE;

    static {
        AlbumCameraConfig instance = new AlbumCameraConfig();
        INSTANCE = instance;
    }
    public static Function1<? super BaseFeed, Unit> callback;
    public final void dispatch(@NotNull BaseFeed data) {
        Function1<? super BaseFeed, Unit> callback;
        // The field is copied to a local first, so a reassignment to null between the check and
        // the call cannot cause a null invocation.
        callback = AlbumCameraConfig.callback;
        if (callback != null) {
            callback.invoke(data);
        }
    }
}
