package app.widget;

import androidx.lifecycle.MutableLiveData;

import app.editor.ui.EditPopup;

/** Hands each keyboard height that the hint presenter's popup measures to all its listeners. */
public final class HintPopupCallback implements EditPopup.Callback {
    public final HintPresenter presenter;

    public HintPopupCallback(HintPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onKeyboardHeightChanged(int height) {
        for (Object listener : HintPresenter.getListeners(presenter)) {
            ((MutableLiveData<Integer>) listener).setValue(height);
        }
    }
}
