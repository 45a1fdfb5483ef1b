/*
 * Wraps VisionEngineLoader in an Observable that emits the encode id as a string, runs the load on
 * the background scheduler and yields one Boolean.
 */
package app.encode.vision;

import emotion.ui.Schedulers;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class VisionEngineLoadUtils {
    public static final VisionEngineLoadUtils INSTANCE = new VisionEngineLoadUtils();
    public static final String TAG = "EncodeUtils";
    public static final long TIMEOUT_MS = 30000L;

    @JvmStatic
    @NotNull
    public static final Observable<Boolean> loadVisionEngine(@NotNull EncodeInfo encodeInfo, @NotNull String postLoggerTag) {
        // Because timeout follows map, an install that takes longer than 30000 ms, the same value
        // as TIMEOUT_MS, ends the stream with a timeout error instead of a false result.
        Observable<Boolean> observable = Observable.just(String.valueOf(encodeInfo.getId())).subscribeOn(Schedulers.background).map(new VisionEngineLoader<String, Boolean>(postLoggerTag, encodeInfo)).timeout(30000L, TimeUnit.MILLISECONDS);
        return observable;
    }
}
