/*
 * Zero-argument function whose invoke returns the log service held by LogHolder.INSTANCE;
 * LoggerHolder wraps the shared INSTANCE in a Lazy, and super(0) gives the arity.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LoggerInitializer extends Lambda<Logger2> implements Function0<Logger2> {
    public static final LoggerInitializer INSTANCE = new LoggerInitializer();

    @Override
    @NotNull
    public final Logger2 invoke() {
        return LogHolder.INSTANCE.getLogService();
    }

    public LoggerInitializer() {
        super(0);
    }
}
