/*
 * Shared singleton factory whose invoke wraps the handler from WorkerHandlerHolder in a new
 * Messenger. Messages sent through it are delivered to that handler, and each call builds a fresh
 * Messenger.
 */
package app.receiver;

import android.os.Messenger;

import app.platform.concurrent.WorkerHandlerHolder;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

public final class MessengerProvider extends Lambda<Messenger> implements Function0<Messenger> {
    public static final MessengerProvider INSTANCE = new MessengerProvider();

    public MessengerProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final Messenger invoke() {
        return new Messenger(WorkerHandlerHolder.getHandler());
    }
}
