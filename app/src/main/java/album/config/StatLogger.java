/*
 * Declares the statistics sink for click events, show events, stat packages and custom key-value
 * pairs; EmptyStatLogger implements it by discarding them.
 */
package album.config;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import org.jetbrains.annotations.NotNull;

public interface StatLogger {
    void logClick(@NotNull ClientEvent.ClickEvent clickEvent);

    void logShow(@NotNull ClientEvent.ShowEvent showEvent);

    void logStatPackage(@NotNull ClientStat.StatPackage statPackage);

    void logCustomEvent(@NotNull String key, @NotNull String value);
}
