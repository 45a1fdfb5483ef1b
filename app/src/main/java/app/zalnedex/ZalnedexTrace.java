/*
 * Gathers the engine's logging and reporting helpers on one singleton. Download logs and
 * damaged-file records are built into JsonObject payloads and written to Logger2. They are then sent
 * either through EventLogger.log or as LogEvents through Reporter. A downloadState of 0 is gated
 * by a rate read from config, and other states by a fixed 0.5 rate. The $default helpers fill in
 * the tag and event type before delegating.
 */
package app.zalnedex;

import app.editor.log.EventLogger;
import app.editor.log.sampling.Sampler;
import app.reporter.Reporter;
import app.reporter.model.BizType;
import app.reporter.model.EventType;
import app.reporter.model.LogEvent;
import app.res.strings11.Logger2;
import app.config.data.ConfigManager;

import com.google.gson.JsonObject;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZalnedexTrace {
    public static final String TRACE_TAG = "AdZalnedexTrace";
    public static final String DAMAGED_FILE_EVENT = "zalnedexDamagedFileEvent";
    public static final String SWITCH_THREAD_EVENT = "zalnedexSwitchThreadEvent";
    public static final String DOWNLOAD_PERFORMANCE_EVENT = "ad_tk_download_performance";
    public static final String LOAD_J2V8_FAILED_EVENT = "tachikomaLoadJ2V8Failed";
    public static final String TEMPLATE_DELETED_EVENT = "zalnedexTemplateBeenDeleted";
    public static final String RENDER_FAILED_EVENT = "renderFailed";
    public static final ZalnedexTrace INSTANCE;

    public final void logJsMessage(@Nullable String powerLog) {
        if (powerLog != null) {
            String log = "js log: " + powerLog;
            Logger2.info("AdZalnedexTrace", log);
        }

    }

    /**
     * Custom events go to EventLogger with the fixed code 6.
     */
    public final void reportCustomEvent(@NotNull String customEventKey, @NotNull String value) {
        EventLogger.log(customEventKey, value, 6);
    }

    /**
     * This path reports every event it is given; reportEventWithSampling instead builds through
     * newSampledBuilder and may skip the event.
     */
    public final void reportEvent(@NotNull String eventId, @NotNull JsonObject data, @NotNull String bizTag, @NotNull String eventTypeName) {
        LogEvent event = LogEvent.Builder
                .newBuilder()
                .setBizType(BizType.ZALNEDEX)
                .setEventId(eventId)
                .setType(new EventType(eventTypeName))
                .setTag(bizTag)
                .setData(data)
                .build();
        Reporter.getInstance().report(event);
    }

    public final void reportEventWithSampling(@NotNull String eventId, @NotNull JsonObject dataJson, @NotNull String bizTag, @NotNull String eventTypeName) {
        // Sampler.shouldSample with rate 0.5 decides whether this event is built and reported at
        // all; when it says no, nothing is sent.
        if (Sampler.shouldSample(0.5F)) {
            LogEvent event = LogEvent.Builder
                    .newSampledBuilder()
                    .setBizType(BizType.ZALNEDEX)
                    .setEventId(eventId)
                    .setTag(bizTag)
                    .setType(new EventType(eventTypeName))
                    .setData(dataJson)
                    .build();
            Reporter.getInstance().report(event);
        }
    }

    /**
     * Reads adTkDownloadErrorReportRadio with 1.0 as the default and converts the returned object
     * through Number to a float.
     */
    public final float getDownloadErrorReportRadio() {
        Object radio = ConfigManager.getInstance().getConfig("adTkDownloadErrorReportRadio", Float.TYPE, 1.0F);
        return ((Number) radio).floatValue();
    }

    @JvmStatic
    public static final void reportDamagedFile(@Nullable String templateId, int versionCode, long fileCreateTime, long fileSize, boolean loadFileFailed) {
        JsonObject data = new JsonObject();
        data.addProperty("templateId", templateId);
        data.addProperty("versionCode", Integer.valueOf(versionCode));
        data.addProperty("fileCreateTime", Long.valueOf(fileCreateTime));
        data.addProperty("fileSize", Long.valueOf(fileSize));
        String dataStr = data.toString();
        INSTANCE.reportCustomEvent("zalnedexDamagedFileEvent", dataStr);
        Logger2.info("AdZalnedexTrace", dataStr);
    }

    /**
     * The payload is always logged first, and only the report step that follows is sampled.
     */
    public final void reportDownloadLog(int downloadState, @NotNull String templateId, int versionCode, @NotNull String errorReason, int preload) {
        JsonObject payload = new JsonObject();
        payload.addProperty("preload", Integer.valueOf(preload));
        payload.addProperty("downloadState", Integer.valueOf(downloadState));
        payload.addProperty("templateId", templateId);
        payload.addProperty("versionCode", Integer.valueOf(versionCode));
        payload.addProperty("errorReason", errorReason);
        payload.addProperty("engineVersion", "0.7.53");
        String message = "download log: " + payload;
        Logger2.info("AdZalnedexTrace", message);
        // With downloadState 0 the report rate comes from getDownloadErrorReportRadio, which
        // defaults to 1.0. Any other state goes through reportEventWithSampling at its fixed 0.5.
        if (downloadState == 0) {
            float radio = this.getDownloadErrorReportRadio();
            String radioMessage = "adTkDownloadErrorReportRadio " + radio;
            Logger2.info("AdZalnedexTrace", radioMessage);
            if (Sampler.shouldSample(radio)) {
                // Mask 8 replaces the null event type with "other". Bit 4 is not set, so the tag
                // AdZalnedexTrace is kept.
                reportEvent$default(this, "ad_tk_download_performance", payload, "AdZalnedexTrace", null, 8, null);
            }
        } else {
            reportEventWithSampling$default(this, "ad_tk_download_performance", payload, "AdZalnedexTrace", null, 8, null);
        }

    }

    /** Under the default tag and event type. */
    public final void reportEventWithSampling(@NotNull String eventId, @NotNull JsonObject dataJson) {
        reportEventWithSampling$default(this, eventId, dataJson, null, null, 12, null);
    }

    // Bit 4 of the mask selects the default tag, bit 8 the default event type.
    public static void reportEvent$default(ZalnedexTrace trace, String eventId, JsonObject data, String bizTag, String eventTypeName, int mask, Object unused) {
        // Example: mask 12 with tag "x" and type "y" sends tag "ad_tk" and type "other", while
        // mask 0 sends "x" and "y". The trailing Object is never read.
        trace.reportEvent(eventId, data, (mask & 4) != 0 ? "ad_tk" : bizTag, (mask & 8) != 0 ? "other" : eventTypeName);
    }

    // Bit 4 of the mask selects the default tag, bit 8 the default event type.
    public static void reportEventWithSampling$default(ZalnedexTrace trace, String eventId, JsonObject data, String bizTag, String eventTypeName, int mask, Object unused) {
        // Defaults the tag and type the same way as reportEvent$default, after which the 0.5
        // sampling gate of reportEventWithSampling still applies.
        trace.reportEventWithSampling(eventId, data, (mask & 4) != 0 ? "ad_tk" : bizTag, (mask & 8) != 0 ? "other" : eventTypeName);
    }

    static {
        ZalnedexTrace instance = new ZalnedexTrace();
        INSTANCE = instance;
    }
}
