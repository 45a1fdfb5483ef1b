/*
 * Forwards a mood publish error to the avatar uploader's error reporting. The error is passed on
 * even when it is null, with no filtering here.
 */
package app.upload.report;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class MoodErrorConsumer<T> implements Consumer<Throwable> {
    public final LiveAvatarUploader owner;

    public MoodErrorConsumer(LiveAvatarUploader liveAvatarUploader) {
        owner = liveAvatarUploader;
    }

    @Override
    public final void accept(@Nullable Throwable error) {
        LiveAvatarUploader.onPublishFailed(owner, error);
    }
}
