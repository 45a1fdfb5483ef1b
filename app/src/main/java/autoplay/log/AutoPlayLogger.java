/*
 * Reports auto-play dispatch timing events, controlled by a config switch that is off by default.
 */
package autoplay.log;

import app.editor.log.EventLogger;

import app.post.route.ParamsBuilder;

import app.config.data.ConfigManager;

import kotlin.jvm.JvmStatic;

/**
 * 自动播放日志上报器
 *
 */
public final class AutoPlayLogger {
    public static final AutoPlayLogger instance = new AutoPlayLogger();

    public final boolean isLogEnabled() {
        return ConfigManager.getInstance().getBoolean("enableAutoPlayLog", false);
    }

    @JvmStatic
    public static final void logDispatch(int bizId, long dispatchTime) {
        // The switch is read from ConfigManager again on every call rather than cached.
        if (!instance.isLogEnabled()) {
            return;
        }
        final ParamsBuilder params = ParamsBuilder.create();
        params.put("play_biz", bizId);
        params.put("dispatch_time", dispatchTime);
        EventLogger.logEvent("auto_play_dispatch", params.build(), 13);
    }

}
