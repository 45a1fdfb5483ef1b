/*
 * Runnable that turns one engine call's captured data into an UploadPayload, serializes it with
 * JsonCodec and logs it through EventLogger under a key built from the channel id. Uploader
 * creates it and hands it to a background executor, so run executes off the caller's thread.
 * Fields are set once in the constructor and only read in run.
 */
package h.u.u.kgi.c.c.g;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;

import app.editor.log.EventLogger;
import app.json.JsonUtils;
import kgi.engine.loader.KgiEngine;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * 日志上报通道通过该类上报 kgi 相关日志.
 *
 *
 */
public final class UploadTask implements Runnable {
    
    public final int channelId;
    /**
     * Boxed so null can mean no trigger time; run then sends -1 as the time stamp and 0 as the
     * input cost.
     */
    public final Long triggerTime;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String pvId;
    public final String engineResult;
    public final String photoFeatures;
    public final String engineException;
    public final String jniException;
    public final List kgiFeatures;
    
    @Override
    public final void run() {
        try {
            // For example trigger 1000, start 1200, end 1500 give time stamp 1000, input cost 200
            // and engine cost 300; with a null trigger the same call gives -1, 0 and 300.
            String json = JsonUtils.JsonCodec.toJson(CollectionsKt.listOf(new UploadPayload(this.channelId, this.triggerTime != null ? this.triggerTime.longValue() : -1, KgiEngine.getPluginVersion(), this.startTimeMillis - (this.triggerTime != null ? this.triggerTime.longValue() : this.startTimeMillis), this.endTimeMillis - this.startTimeMillis, this.pvId, this.engineResult, this.photoFeatures, this.engineException, this.jniException, this.kgiFeatures)));
            
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(this.channelId)};
            // Channel id 7 gives the key "kgi_upload_channel_7".
            String format = String.format(Uploader.CHANNEL_KEY_FORMAT, Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            EventLogger.log(format, json, 9);

            KgiLog.logDebug("KgiUploader#doUpload : success uploadText = " + json, false);
        } catch (Throwable e) {
            KgiLog.logError("KgiUploader#doUpload : catch Throwable = " + e, false);
        }
    }
    
    public UploadTask(int channelId, Long triggerTime, long startTimeMillis, long endTimeMillis, String pvId, String engineResult, String photoFeatures, String engineException, String jniException, List kgiFeatures) {
        this.channelId = channelId;
        this.triggerTime = triggerTime;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.pvId = pvId;
        this.engineResult = engineResult;
        this.photoFeatures = photoFeatures;
        this.engineException = engineException;
        this.jniException = jniException;
        this.kgiFeatures = kgiFeatures;
    }
}
