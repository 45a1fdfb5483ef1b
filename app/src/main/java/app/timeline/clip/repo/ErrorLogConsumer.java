/*
 * Logs failures from loading track durations under the ClipRepo tag; one stateless shared instance
 * serves every subscription.
 */
package app.timeline.clip.repo;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

    @Override
    public final void accept(Throwable error) {
        ErrorLogger.logError("ClipRepo", "loadTrackDurationList", error);
    }
}
