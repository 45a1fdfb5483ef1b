/*
 * Logs what the beauty effect bus hands its listeners: each beauty, makeup and filter change.
 */
package app.main.feature.prettify.log.bridge;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.effect.bus.EffectBus;
import app.res.strings6.PrettifyLogger;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;

/**
 * Only the beauty, makeup and filter callbacks below are overridden, so these are the only bus
 * events this listener writes to the log.
 */
public class BeautyLogBridge extends EffectBus.EffectBusListener {
    public static final String TAG = "EffectBus-Log";

    public BeautyLogBridge(EffectBus bus) {
        super(bus);
    }

    @Override
    public void onBeautyBusEvent(BeautifyConfig config, int level) {
        // A null config is logged with id -1, so a missing config and a config whose id is -1 give
        // the same line; the level is logged as passed.
        PrettifyLogger.getInstance().info(TAG, "beauty " + (config != null ? config.mId : -1) + " level " + level);
    }

    @Override
    public void onMakeupBusEvent(MakeupConfig makeupConfig, MakeupConfig2 makeupStyle, int level) {
        // The makeup config is logged through its string form; the style argument is not logged.
        PrettifyLogger.getInstance().info(TAG, "makeup " + makeupConfig + " level " + level);
    }

    @Override
    public void onFilterBusEvent(FilterConfig config) {
        // A null config is written as the word null rather than calling toSimpleString on it.
        PrettifyLogger.getInstance().info(TAG, "filter " + (config != null ? config.toSimpleString() : "null"));
    }
}
