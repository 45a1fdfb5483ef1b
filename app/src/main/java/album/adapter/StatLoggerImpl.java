/*
 * Routes the album SDK's statistics. Click and show events and stat packages go to the
 * ClientEventLogger service from ServiceLocator, while custom key/value events go straight to the
 * static EventLogger method.
 */
package album.adapter;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.res.strings11.service.ServiceLocator;
import album.config.StatLogger;
import app.editor.log.ClientEventLogger;
import app.editor.log.EventLogger;

import org.jetbrains.annotations.NotNull;

public final class StatLoggerImpl implements StatLogger {
    @Override
    public void logClick(@NotNull ClientEvent.ClickEvent clickEvent) {
        ((ClientEventLogger) ServiceLocator.get(1261527171)).log(clickEvent, null, null, null);
    }

    @Override
    public void logShow(@NotNull ClientEvent.ShowEvent showEvent) {
        ((ClientEventLogger) ServiceLocator.get(1261527171)).log(null, showEvent, null, false, null, null);
    }

    @Override
    public void logStatPackage(@NotNull ClientStat.StatPackage statPackage) {
        ((ClientEventLogger) ServiceLocator.get(1261527171)).log(statPackage);
    }

    @Override
    public void logCustomEvent(@NotNull String key, @NotNull String value) {
        EventLogger.logCustomEvent(key, value);
    }
}
