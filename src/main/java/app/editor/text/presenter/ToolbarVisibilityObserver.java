/*
 * LiveData observer for a Boolean visibility flag. When the flag is true, it installs a
 * VideoSdkPlayerAdapter built from the player view and player 0 as the decoration player. It also
 * queues a GlobalLayoutListener so elements are laid out once the container has a size. A false
 * value does nothing.
 */
package app.editor.text.presenter;

import androidx.lifecycle.Observer;

import app.editing.video.decoration.panel.timeline.VideoSdkPlayerAdapter;

public final class ToolbarVisibilityObserver<T> implements Observer {

    public final VideoRecreationTextEditPresenter presenter;

    public final void handleVisibility(boolean visible) {
        if (visible) {
            VideoRecreationTextEditPresenter textEditPresenter = presenter;
            textEditPresenter.setDecorationPlayer(new VideoSdkPlayerAdapter(textEditPresenter.getPlayerView(), presenter.getEditorPreviewViewModel().getPlayer(0)));
            presenter.getTextContainerView().getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
        }
    }

    public ToolbarVisibilityObserver(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public void onChanged(Object obj) {
        // The raw Observer receives Object, which is cast to Boolean before handling.
        handleVisibility(((Boolean) obj).booleanValue());
    }
}
