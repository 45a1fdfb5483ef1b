/*
 * Turns the mood JSON string into the mood publish request, sending along the time range captured
 * at construction. The request is subscribed on the ASYNC scheduler, so the network call leaves
 * the caller's thread whatever scheduler the upstream uses.
 */
package app.upload.report;

import h.Q.n.model.ApiResult;
import app.async.AppSchedulers;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MoodRequestFunction<T, R> implements Function<String, ObservableSource<? extends ApiResult<Object>>> {
    public final LiveAvatarUploader owner;
    public final long startTime;
    public final long endTime;

    public MoodRequestFunction(LiveAvatarUploader liveAvatarUploader, long startTime, long endTime) {
        owner = liveAvatarUploader;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final ObservableSource<? extends ApiResult<Object>> apply(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return LiveAvatarUploader.getPublishService(owner).publishMood(startTime, endTime, it).subscribeOn(AppSchedulers.ASYNC);
    }
}
