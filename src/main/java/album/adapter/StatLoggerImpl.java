/*
 * Routes the album SDK's statistics. Click and show events go to the ClientEventLogger singleton
 * from Singleton.get, while stat packages and custom key/value events go straight to the static
 * EventLogger methods.
 */
package album.adapter;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.core.framework.singleton.Singleton;
import album.config.StatLogger;
import app.editor.log.ClientEventLogger;
import app.editor.log.EventLogger;

import org.jetbrains.annotations.NotNull;

public final class StatLoggerImpl implements StatLogger {
    @Override
    public void logClick(@NotNull ClientEvent.ClickEvent clickEvent) {
        ((ClientEventLogger) Singleton.get(1261527171)).logClickEvent(clickEvent);
    }

    @Override
    public void logShow(@NotNull ClientEvent.ShowEvent showEvent) {
        ((ClientEventLogger) Singleton.get(1261527171)).logShowEvent(showEvent);
    }

    @Override
    public void logStatPackage(@NotNull ClientStat.StatPackage statPackage) {
        EventLogger.logStatPackage(statPackage);
    }

    @Override
    public void logCustomEvent(@NotNull String key, @NotNull String value) {
        EventLogger.logCustomEvent(key, value);
    }
}
