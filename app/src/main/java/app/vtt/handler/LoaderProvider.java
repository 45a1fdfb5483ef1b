/*
 * A zero-argument factory that creates a ResourceManager2 from the ResourceHandler's context, the
 * ResourceHandler itself and its manager. Each invoke builds a fresh instance, so whether one is
 * shared depends on how the caller stores it.
 */
package app.vtt.handler;

import android.content.Context;

import app.danmaku.mask2.ResourceManager2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LoaderProvider extends Lambda<ResourceManager2> implements Function0<ResourceManager2> {
    public final ResourceHandler resourceHandler;

    @Override
    @NotNull
    public final ResourceManager2 invoke() {
        Context context = resourceHandler.getContext();
        return new ResourceManager2(context, resourceHandler, resourceHandler.getManager());
    }

    public LoaderProvider(ResourceHandler resourceHandler) {
        super(0);
        this.resourceHandler = resourceHandler;
    }
}
