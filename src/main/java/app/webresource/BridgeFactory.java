/*
 * Factory for OfflineMediaHandler with one shared INSTANCE. Every invoke builds a new handler, so
 * a caller that needs a single handler must keep the result.
 */
package app.webresource;

import app.media.offline.OfflineMediaHandler;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a new OfflineMediaHandler.
 */
public final class BridgeFactory extends M<OfflineMediaHandler> implements a_2<OfflineMediaHandler> {
    public static final BridgeFactory INSTANCE = new BridgeFactory();

    @Override
    @NotNull
    public final OfflineMediaHandler invoke() {
        return new OfflineMediaHandler();
    }

    public BridgeFactory() {
        super(0);
    }
}
