/*
 * Stateless error handler for the relay session save that only logs the throwable; since it holds
 * no fields, the one shared INSTANCE serves every subscription.
 */
package app.editor.relay;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class SaveRelaySessionErrorConsumer<T> implements Consumer<Throwable> {
    public static final SaveRelaySessionErrorConsumer INSTANCE;

    static {
        SaveRelaySessionErrorConsumer saveRelaySessionErrorConsumer = new SaveRelaySessionErrorConsumer();
        INSTANCE = saveRelaySessionErrorConsumer;
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.log("PostRelayActivity", "saveVideoRelaySessionToServer error", it);
    }
}
