/*
 * Base of a music row's presenters: a presenter added to another one knows it as its parent, and
 * a row that holds its views in a view binder hands that binder to its parts, which then take
 * their views from it instead of looking them up.
 */
package app.music.player.base;

import com.kuaishou.viewbinder.BaseViewBinder;

import app.common.presenter.BasePresenter2;

public class MusicPresenterBase extends BasePresenter2 {
    public MusicPresenterBase parentPresenter;
    public BaseViewBinder viewBinder;

    @Override
    public void add(BasePresenter2 child) {
        if (child instanceof MusicPresenterBase) {
            ((MusicPresenterBase) child).parentPresenter = this;
        }
        super.add(child);
    }

    public MusicPresenterBase getParentPresenter() {
        return parentPresenter;
    }

    public BaseViewBinder getViewBinder() {
        return viewBinder;
    }
}
