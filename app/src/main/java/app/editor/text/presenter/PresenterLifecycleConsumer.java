/*
 * Hears the preview fragment's lifecycle for the recreation text presenter: when the page pauses,
 * the keyboard goes away with it, so the recommendation popup is dismissed and the preview slides
 * back to where it was.
 */
package app.editor.text.presenter;

import app.lifecycle.LifecycleEvent;

import io.reactivex.functions.Consumer;

public final class PresenterLifecycleConsumer implements Consumer<LifecycleEvent> {

    public final VideoRecreationTextEditPresenter presenter;

    public PresenterLifecycleConsumer(VideoRecreationTextEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(LifecycleEvent event) {
        if (event == LifecycleEvent.PAUSE) {
            VideoRecreationTextEditPresenter.restorePreviewPositionStatic(presenter);
        }
    }
}
