/*
 * getLogger returns the value of a Lazy built around LoggerInitializer.INSTANCE, which supplies
 * LogHolder's log service.
 */
package app.download;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class LoggerHolder {

    @NotNull
    public static final Lazy loggerLazy = LazyKt.lazy(LoggerInitializer.INSTANCE);

    @NotNull
    public static final Logger2 getLogger() {
        return (Logger2) loggerLazy.getValue();
    }
}
