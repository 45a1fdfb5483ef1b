/*
 * Shared RxJava error consumer that logs errors from the preview fragment's lifecycle stream under
 * the presenter's tag.
 */
package app.editor.text.presenter;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class LifecycleErrorConsumer<T> implements Consumer<Throwable> {

    public static final LifecycleErrorConsumer INSTANCE = new LifecycleErrorConsumer<>();

    @Override
    public final void accept(Throwable th) {
        ErrorLogger.logException("VideoRecreationTextEditPresenter", "mVideoEditPreviewV3Fragment lifecycle", th);
    }
}
