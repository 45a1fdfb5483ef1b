/*
 * Shared singleton factory whose invoke wraps the handler from WorkerHandlerHolder in a new
 * Messenger. Messages sent through it are delivered to that handler, and each call builds a fresh
 * Messenger.
 */
package app.receiver;

import android.os.Messenger;

import app.platform.concurrent.WorkerHandlerHolder;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

import o.l.a.a_2;

public final class MessengerProvider extends M<Messenger> implements a_2<Messenger> {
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
