/*
 * Shared factory whose invoke returns a new WebResourceLogEvent on every call, so callers using
 * INSTANCE never share an event object.
 */
package app.webresource;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a new WebResourceLogEvent.
 */
public final class LogEventFactory extends M<WebResourceLogEvent> implements a_2<WebResourceLogEvent> {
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
