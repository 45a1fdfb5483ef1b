/*
 * Runnable that hides the keyboard of the preview fragment's activity and then removes the given
 * view from the text container.
 */
package app.editor.text.presenter;

import android.view.View;

import app.res.strings11.ScreenUtils2;

public final class RemoveViewRunnable implements Runnable {

    public final View view;
    public final VideoRecreationTextEditPresenter presenter;

    public RemoveViewRunnable(VideoRecreationTextEditPresenter textEditPresenter, View view) {
        this.presenter = textEditPresenter;
        this.view = view;
    }

    @Override
    public final void run() {
        ScreenUtils2.hideKeyboard(presenter.getPreviewFragment().getActivity());
        presenter.getTextContainerView().removeView(view);
    }
}
