/*
 * Zero-argument function that creates a new OfflineMediaHandler on every invocation; nothing is
 * kept here, so a caller that wants one shared handler has to hold on to the result itself.
 */
package blink.memorycache;

import app.media.offline.OfflineMediaHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MediaHandlerFactory extends Lambda<OfflineMediaHandler> implements Function0<OfflineMediaHandler> {
    public static final MediaHandlerFactory INSTANCE = new MediaHandlerFactory();

    @Override
    @NotNull
    public final OfflineMediaHandler invoke() {
        return new OfflineMediaHandler();
    }

    public MediaHandlerFactory() {
        super(0);
    }
}
