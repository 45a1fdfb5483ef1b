/*
 * Shared RxJava error consumer for the publish-button stream. It logs each throwable under the
 * presenter's tag with "mClickPublishBtn" as context.
 */
package app.editor.text.presenter;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

public final class PublishErrorConsumer<T> implements Consumer<Throwable> {

    public static final PublishErrorConsumer INSTANCE = new PublishErrorConsumer<>();

    @Override
    public final void accept(@NotNull Throwable th) {
        ErrorLogger.logException("VideoRecreationTextEditPresenter", "mClickPublishBtn", th);
    }
}
