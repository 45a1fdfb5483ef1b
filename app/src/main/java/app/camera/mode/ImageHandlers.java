/*
 * Holds process-wide Handlers for image work, each created by a Kotlin lazy on first access. The
 * static block builds the property metadata, then the singleton, then the two lazies. Because
 * LazyKt.lazy defaults to synchronized mode, each factory runs at most once, so all callers share
 * one thread per handler.
 */
package app.camera.mode;

import android.os.Handler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

/**
 * 懒加载的图像线程 Handler
 */
public final class ImageHandlers {

    public final static KProperty[] handlerProperties;

    public final static ImageHandlers INSTANCE;

    @NotNull
    public final static Lazy imageReaderHandlerLazy;
    @NotNull
    public final Handler getImageReaderHandler() {
        Lazy lazy = imageReaderHandlerLazy;
        KProperty property = handlerProperties[0];
        // The first call starts the reader thread through ImageReaderHandlerFactory; every later
        // call returns that same Handler.
        return (Handler) lazy.getValue();
    }

    @NotNull
    public final static Lazy imageReceiveHandlerLazy;

    static {
        handlerProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ImageHandlers.class), "imageReaderHandler", "getImageReaderHandler()Landroid/os/Handler;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ImageHandlers.class), "imageReceiveHandler", "getImageReceiveHandler()Landroid/os/Handler;"))};
        INSTANCE = new ImageHandlers();
        imageReaderHandlerLazy = LazyKt.lazy(ImageReaderHandlerFactory.INSTANCE);
        imageReceiveHandlerLazy = LazyKt.lazy(ImageReceiveHandlerFactory.INSTANCE);
    }
}
