/*
 * LiveData observer for a close flag. When the flag is true, it adds a text element with the
 * arguments true and false and then clears the selected element. A false value does nothing.
 */
package app.editor.text.presenter;

import androidx.lifecycle.Observer;

public final class ClosePresenterObserver implements Observer<Boolean> {

    public final VideoRecreationTextEditPresenter presenter;

    public ClosePresenterObserver(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    public final void handleClose(boolean close) {
        if (close) {
            VideoRecreationTextEditPresenter.addTextElementStatic(this.presenter, true, false);
            this.presenter.getTextElementViewModel().setSelectedElement((Object) null);
        }
    }

    @Override
    public void onChanged(Boolean obj) {
        handleClose(obj.booleanValue());
    }
}
