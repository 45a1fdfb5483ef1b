/*
 * Redraws a presenter's row when the view model posts that row (after it changed its state).
 */
package app.ui.switchitem;

import androidx.lifecycle.Observer;

public final class SwitchItemObserver<T extends ShareItem> implements Observer<T> {
    public final SwitchItemPresenter presenter;

    public SwitchItemObserver(SwitchItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(T item) {
        if (item == presenter.itemModel) {
            presenter.refreshViews();
        }
    }
}
