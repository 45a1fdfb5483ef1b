/*
 * A presenter of one model, the first object it is bound to (a list row's item), with what row
 * presenters read: its view, the views in it, its activity and the row's adapter position.
 */
package app.kit.feature.mvps;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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

    public Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    /**
     * The activity the view is shown in, found through the context wrappers; null when none.
     */
    @SuppressWarnings("unchecked")
    public <A extends Activity> A getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (A) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The row's position in its adapter, -1 before the row is bound.
     */
    public int getItemPosition() {
        ValueHolder<Integer> position = getValueHolder("ADAPTER_POSITION");
        return position == null || position.get() == null ? -1 : position.get();
    }
}
