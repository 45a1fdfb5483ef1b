/*
 * Factory for OfflineMediaHandler with one shared INSTANCE. Every invoke builds a new handler, so
 * a caller that needs a single handler must keep the result.
 */
package app.webresource;

import app.media.offline.OfflineMediaHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a new OfflineMediaHandler.
 */
public final class BridgeFactory extends Lambda<OfflineMediaHandler> implements Function0<OfflineMediaHandler> {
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
