/*
 * Shared factory whose invoke returns a new WebResourceLogEvent on every call, so callers using
 * INSTANCE never share an event object.
 */
package app.webresource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a new WebResourceLogEvent.
 */
public final class LogEventFactory extends Lambda<WebResourceLogEvent> implements Function0<WebResourceLogEvent> {
    public static final LogEventFactory INSTANCE = new LogEventFactory();

    @Override
    @NotNull
    public final WebResourceLogEvent invoke() {
        return new WebResourceLogEvent();
    }

    public LogEventFactory() {
        super(0);
    }
}
