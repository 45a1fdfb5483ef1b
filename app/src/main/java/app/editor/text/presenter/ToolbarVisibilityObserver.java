/*
 * LiveData observer for a Boolean visibility flag. When the flag is true, it installs a
 * VideoSdkPlayerAdapter built from the player view and player 0 as the decoration player. It also
 * queues a GlobalLayoutListener so elements are laid out once the container has a size. A false
 * value does nothing.
 */
package app.editor.text.presenter;

import androidx.lifecycle.Observer;

import app.editing.video.decoration.panel.timeline.VideoSdkPlayerAdapter;

public final class ToolbarVisibilityObserver implements Observer<Boolean> {

    public final VideoRecreationTextEditPresenter presenter;

    public final void handleVisibility(boolean visible) {
        if (visible) {
            VideoRecreationTextEditPresenter textEditPresenter = presenter;
            textEditPresenter.setDecorationPlayer(new VideoSdkPlayerAdapter(textEditPresenter.getPlayerView(), presenter.getEditorPreviewViewModel().getOriginSize(0)));
            presenter.getTextContainerView().getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
        }
    }

    public ToolbarVisibilityObserver(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public void onChanged(Boolean obj) {
        handleVisibility(obj.booleanValue());
    }
}
