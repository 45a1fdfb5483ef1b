/*
 * Error handler for posting a relay from a workspace: it logs the failure, then calls the wrapped
 * consumer with null so the flow goes on with a null value instead of stopping.
 */
package app.editor.relay;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class PostRelayErrorConsumer<T> implements Consumer<Throwable> {
    public final Consumer onSuccess;

    public PostRelayErrorConsumer(Consumer onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public final void accept(Throwable it) throws Exception {
        ErrorLogger.log("PostRelayActivity", "postVideoRelayFromWorkspace error", it);
        this.onSuccess.accept(null);
    }
}
