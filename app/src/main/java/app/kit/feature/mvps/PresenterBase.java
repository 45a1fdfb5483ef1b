/*
 * A presenter of one model, the first object it is bound to (a list row's item), with what row
 * presenters read: its view, the views in it and the row's adapter position.
 */
package app.kit.feature.mvps;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;

public class PresenterBase<T> extends BasePresenter2 {

    @SuppressWarnings("unchecked")
    public T getModel() {
        return boundObjects.length > 0 ? (T) boundObjects[0] : null;
    }

    public View getRootView() {
        return rootView;
    }

    public View getView() {
        return rootView;
    }

    public <V extends View> V findView(int id) {
        return rootView.findViewById(id);
    }

    /**
     * The row's position in its adapter, -1 before the row is bound.
     */
    public int getItemPosition() {
        ValueHolder<Integer> position = getValueHolder("ADAPTER_POSITION");
        return position == null || position.get() == null ? -1 : position.get();
    }
}
