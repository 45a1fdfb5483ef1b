/*
 * Upload entry point: upload checks its required arguments and decides whether this call is sent,
 * and enqueue wraps everything in an UploadTask for BackgroundExecutor, so the caller never waits
 * for serialization or logging.
 */
package h.u.u.kgi.c.c.g;

import app.res.strings11.ThreadUtils;
import app.core.executor.BackgroundExecutor;
import h.u.u.kgi.c.b.KgiFeature;
import h.u.u.kgi.c.c.a.ChannelRegistry;

import java.util.List;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 日志上报通道通过该类上报 kgi 相关日志.
 *
 *
 */
public final class Uploader {
    
    /**
     * Each channel logs under its own key, formed by putting the channel id in place of %s.
     */
    public static final String CHANNEL_KEY_FORMAT = "kgi_upload_channel_%s";
    
    public static final Uploader INSTANCE = new Uploader();

    @JvmStatic
    public static final void upload(int channelId, @Nullable Long triggerTime, long startTimeMillis, long endTimeMillis, @NotNull String pvId, @Nullable String engineResult, @NotNull String photoFeatures, @Nullable String engineException, @Nullable String jniException, @NotNull List<? extends KgiFeature> features) {
        // pvId, photoFeatures and features are annotated non-null and checked here; engineResult
        // and the exception strings may be null.
        Intrinsics.checkNotNullParameter(pvId, "pvId");
        Intrinsics.checkNotNullParameter(photoFeatures, "photoFeatures");
        Intrinsics.checkNotNullParameter(features, "features");

        // exceptions are always uploaded, other results only when uploading is enabled
        if (engineException != null || jniException != null || ThreadUtils.isTrue(ChannelRegistry.config.isUploadEnabled())) {
            // Reached when either exception is present, whatever the config says, or when
            // ThreadUtils.isTrue accepts the config's upload-enabled value.
            INSTANCE.enqueue(channelId, triggerTime, startTimeMillis, endTimeMillis, pvId, engineResult, photoFeatures, engineException, jniException, features);
        }
    }
    
    /**
     * 将本次上传任务交给后台执行器异步上传
     *
     * @param channelId 频道 id
     * @param features 特征列表
     */
    public final void enqueue(int channelId, Long triggerTime, long startTimeMillis, long endTimeMillis, String pvId, String engineResult, String photoFeatures, String engineException, String jniException, List<? extends KgiFeature> features) {
        // Returns at once; the task runs later on the executor and keeps the same features list
        // object, so changes made to it before then show up in the upload.
        BackgroundExecutor.execute(new UploadTask(channelId, triggerTime, startTimeMillis, endTimeMillis, pvId, engineResult, photoFeatures, engineException, jniException, features));
    }
}
