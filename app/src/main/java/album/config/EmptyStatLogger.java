/*
 * A StatLogger whose four methods record nothing: click, show, stat-package and key-value events
 * go to Intrinsics.checkParameterIsNotNull and are then dropped.
 */
package album.config;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStatLogger implements StatLogger {
    @Override
    public void logClick(@NotNull ClientEvent.ClickEvent clickEvent) {
        Intrinsics.checkParameterIsNotNull(clickEvent, "clickEvent");
    }

    @Override
    public void logShow(@NotNull ClientEvent.ShowEvent showEvent) {
        Intrinsics.checkParameterIsNotNull(showEvent, "showEvent");
    }

    @Override
    public void logStatPackage(@NotNull ClientStat.StatPackage statPackage) {
        Intrinsics.checkParameterIsNotNull(statPackage, "statPackage");
    }

    /**
     * The key and value are not stored anywhere, so nothing later can read them back.
     */
    @Override
    public void logCustomEvent(@NotNull String key, @NotNull String value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(value, "value");
    }
}
