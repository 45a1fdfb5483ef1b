/*
 * RxJava Action run as cleanup. It applies the recreation text, then removes any empty element,
 * then removes the prepare task registered under the "VideoRecreationTextEditPresenter" key.
 */
package app.editor.text.presenter;

import io.reactivex.functions.Action;

public final class PresenterCleanupAction implements Action {

    public final VideoRecreationTextEditPresenter presenter;

    public PresenterCleanupAction(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public final void run() {
        VideoRecreationTextEditPresenter.applyRecreationTextStatic(this.presenter);
        VideoRecreationTextEditPresenter.removeEmptyElementStatic(this.presenter);
        VideoRecreationTextEditPresenter.getPrepareTaskManager(this.presenter).removeTask("VideoRecreationTextEditPresenter");
    }
}
