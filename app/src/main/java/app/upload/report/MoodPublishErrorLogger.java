/*
 * Shared stateless consumer that forwards mood publish errors to ErrorLogger under the
 * LiveAvatarUploader tag and the moodPublish label, with no retry or recovery.
 */
package app.upload.report;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class MoodPublishErrorLogger<T> implements Consumer<Throwable> {
    public static final MoodPublishErrorLogger INSTANCE = new MoodPublishErrorLogger<>();

    @Override
    public final void accept(Throwable error) {
        ErrorLogger.log("LiveAvatarUploader", "moodPublish", error);
    }
}
