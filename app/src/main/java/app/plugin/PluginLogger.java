/*
 * Sends an event either unconditionally or by sampling. log first checks the dex2oat switch value
 * held in switchEnabled. When that is off, it draws a random double and logs only if the draw is
 * below the configured rate held in logRate.
 */
package app.plugin;

import app.editor.log.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.random.RandomKt;

import org.jetbrains.annotations.NotNull;

/**
 * 记录业务埋点
 */
public final class PluginLogger {

    public static final Lazy switchEnabled = LazyKt.lazy(Dex2OatEnabledProvider.INSTANCE);

    public static final boolean isLogEnabled() {
        return (Boolean) switchEnabled.getValue();
    }

    /**
     * 默认采样率0.01
     */
    public static final double DEFAULT_LOG_RATE = 0.01;

    /**
     * logRate控制全量用户的采样比例，默认0.01；isLogEnabled开关打开时全部上报
     */
    public static final Lazy logRate = LazyKt.lazy(LogRateProvider.INSTANCE);

    public static final Double getLogRate() {
        return (Double) logRate.getValue();
    }

    public static final String LOG_RATE_KEY = "pluginLogRate";

    public static final void log(@NotNull String key, @NotNull String value) {
        if (isLogEnabled()) {
            EventLogger.logEvent(key, value);
            return;
        }

        // With the default rate of 0.01, a draw of 0.004 logs the event and a draw of 0.3 skips
        // it.
        final double nextDouble = RandomKt.Random(System
                .currentTimeMillis()).nextDouble();
        if (nextDouble < getLogRate()) {
            EventLogger.logEvent(key, value);
        }
    }
}
