/*
 * Passes beauty intensity changes to the recording pipeline. Every change is logged. Only while
 * LyricHelper reports a record controller for the held instance are the config and the fromUser
 * flag wrapped in an EffectConfig.BeautifyConfigHolder and applied to that instance's effect bus.
 * Without a record controller, the change is logged and goes no further.
 */
package app.beauty.panel;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.camera.sdk.recorder.effect.EffectConfig;
import app.main.post.prettify.beauty.LyricHelper;
import app.beauty.panel.state.IntensityListener;
import app.resources.strings5.RecordLogger;

import org.jetbrains.annotations.NotNull;

/**
 * Forwards beauty config changes to the record effect bus.
 */
public class BeautyControllerRecordListener implements IntensityListener {

    public final LyricHelper controller;

    public BeautyControllerRecordListener(LyricHelper controller) {
        this.controller = controller;
    }

    @Override
    public void onIntensityChanged(@NotNull BeautifyConfig config, boolean fromUser) {
        RecordLogger.getInstance().info("BeautifyController", "EffectBus-Record-美颜变化 ");
        if (LyricHelper.getRecordController(controller) != null) {
            LyricHelper.getEffectBus(controller).apply(
                    new EffectConfig.BeautifyConfigHolder(config, fromUser));
        }
    }
}
