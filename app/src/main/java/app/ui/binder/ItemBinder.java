/*
 * Tells the list how to turn one Element class into a row. getItemClass names the element type and
 * createView builds the row view. createViewHolder pairs that view with the presenter from
 * createState, which defaults to a plain BasePresenter2.
 */
package app.ui.binder;

import android.view.View;
import android.view.ViewGroup;

import app.common.presenter.BasePresenter2;
import app.main.core.page.CommentViewHolder;
import app.main.common.ui.item.Element;

/**
 * 视图绑定注册口
 */
public interface ItemBinder {
    Class<? extends Element> getItemClass();

    View createView(ViewGroup parent);

    default BasePresenter2 createState() {
        return new BasePresenter2();
    }

    /**
     * createState is called again for every holder, so each holder gets its own presenter
     * instance.
     */
    default CommentViewHolder createViewHolder(ViewGroup parent) {
        return new CommentViewHolder(createView(parent), createState());
    }
}
