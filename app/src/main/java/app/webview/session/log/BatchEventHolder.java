/*
 * BaseEvent subclass that carries a possibly null SessionLogger along with the event. The logger
 * is fixed at construction and cannot be replaced afterwards.
 */
package app.webview.session.log;

import app.hybrid.middleware.core.event.BaseEvent;

import org.jetbrains.annotations.Nullable;

/**
 * An event carrying a SessionLogger.
 */
public class BatchEventHolder extends BaseEvent {
    @Nullable
    public final SessionLogger logger;

    @Nullable
    public final SessionLogger getLogger() {
        return this.logger;
    }

    public BatchEventHolder(@Nullable SessionLogger sessionLogger) {
        this.logger = sessionLogger;
    }
}
