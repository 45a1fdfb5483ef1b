/*
 * What the web bridge is set up with at the app's start: the logger its cookie access writes to
 * and the page handlers, by namespace and then command.
 */
package app.web.bridge.yoda.config;

import java.util.Map;

import app.yoda.bridge.JsBridgeHandler;
import h.u.L.a.logging.Logger2;

public final class BridgeConfig {
    private final Logger2 logger;
    private final Map<String, ? extends Map<String, ? extends JsBridgeHandler>> handlers;

    public BridgeConfig(Logger2 logger, Map<String, ? extends Map<String, ? extends JsBridgeHandler>> handlers) {
        this.logger = logger;
        this.handlers = handlers;
    }

    public Logger2 getLogger() {
        return logger;
    }

    public Map<String, ? extends Map<String, ? extends JsBridgeHandler>> getHandlers() {
        return handlers;
    }
}
