/*
 * getLogger returns the value of a Lazy built around LoggerInitializer.INSTANCE, which supplies
 * LogHolder's log service.
 */
package app.download;

import o.Lazy;
import o.u_2;

import org.jetbrains.annotations.NotNull;

public final class LoggerHolder {

    @NotNull
    public static final Lazy loggerLazy = u_2.a(LoggerInitializer.INSTANCE);

    @NotNull
    public static final Logger2 getLogger() {
        return (Logger2) loggerLazy.getValue();
    }
}
