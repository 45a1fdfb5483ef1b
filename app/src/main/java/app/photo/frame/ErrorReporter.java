/*
 * Logs a frame task's failure.
 */
package app.photo.frame;

import io.reactivex.functions.Consumer;

import app.res.strings4.Logger2;

/**
 * Logs each throwable it is given as an error under the PhotoSourceFrameTask tag, with the message
 * "fetch frame failed"; it keeps no state, so one INSTANCE serves all.
 */
public final class ErrorReporter implements Consumer<Throwable> {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    @Override
    public void accept(Throwable throwable) {
        Logger2.getInstance().error("PhotoSourceFrameTask", "fetch frame failed", throwable);
    }
}
