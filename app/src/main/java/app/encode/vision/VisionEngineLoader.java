/*
 * Maps an encode id to whether the visionengine plugin is available, installing it on demand and
 * then registering the native-library handler. Each stage is reported as a stat event with status
 * BEGIN, PROCESSING, FINISH or ERROR. Stages are also recorded with the stuck detector under the
 * encode task's key. The install waits with await(), and VisionEngineLoadUtils runs this map on a
 * background scheduler.
 */
package app.encode.vision;

import com.kwai.kve.VisionEngine;
import com.kwai.plugin.dva.Dva;

import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.editor.log.LogManager;
import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import post.stuckdetect.PostStuckDetector;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class VisionEngineLoader<T, R>
implements Function<String, Boolean> {
    public final String postLoggerTag;
    public final EncodeInfo encodeInfo;

    @Override
    public final Boolean apply(@NotNull String encodeId) throws Exception {
        StatEventBuilder statEventBuilder = new StatEventBuilder().setTag(this.postLoggerTag).setClassName("EncodeUtils").setMethod("loadVisionEngineSo()").setAction(StatAction.ENCODE_LOAD_VISION_ENGINE_SO).setEncodeId(encodeId);
        statEventBuilder.setStatus(StatEventBuilder.Status.BEGIN).report();
        // Skipped when the plugin is already loaded, so a repeat call reports only BEGIN and then
        // FINISH.
        if (!Dva.instance().isLoaded("visionengine")) {
            statEventBuilder.setStatus(StatEventBuilder.Status.PROCESSING).report();
            PostStuckDetector.getInstance().logEvent(PostStuckDetector.getEncodeSessionId(this.encodeInfo), "start_load_vision_engine");
            Dva dva = Dva.instance();
            dva.getPluginInstallManager().installPlugin("visionengine").await();
            PostStuckDetector.getInstance().logEvent(PostStuckDetector.getEncodeSessionId(this.encodeInfo), "end_load_vision_engine");
        }
        boolean bl = false;
        // Re-checked after the install attempt. If the plugin is still not loaded, the result is
        // false with an ERROR event rather than an exception.
        if (Dva.instance().isLoaded("visionengine")) {
            LogManager.getInstance().info("EncodeUtils", "visionengine is loaded through EncodeManagerImpl");
            statEventBuilder.setStatus(StatEventBuilder.Status.FINISH).report();
            bl = true;
            // The handler is registered and the enhance builder created only on the success path.
            VisionEngine.setHandler(VisionEngineHandler.INSTANCE);
            VisionEngine.createEnhanceBuilder();
            PostStuckDetector.getInstance().logEvent(PostStuckDetector.getEncodeSessionId(this.encodeInfo), "load_vision_engine_success");
        } else {
            statEventBuilder.setStatus(StatEventBuilder.Status.ERROR).setError("visionEngineSo is not load").report();
        }
        return bl;
    }

    public VisionEngineLoader(String postLoggerTag, EncodeInfo encodeInfo) {
        this.postLoggerTag = postLoggerTag;
        this.encodeInfo = encodeInfo;
    }
}
