/*
 * Builds a comment list view holder from a layout id: createHolder inflates the layout into the
 * parent and pairs the view with a presenter. Implementers need only supply getLayoutId.
 * createPresenter defaults to a bare BasePresenter2 and can be overridden to attach behaviour.
 */
package comment.factory;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.common.presenter.BasePresenter2;
import app.common.resource.ViewInflater;
import app.main.core.page.CommentViewHolder;

public interface CommentCellFactory {
    @NonNull
    default BasePresenter2 createPresenter() {
        return new BasePresenter2();
    }

    @NonNull
    default View createView(@NonNull ViewGroup parent) {
        return ViewInflater.INSTANCE.inflate(parent, getLayoutId());
    }

    @LayoutRes
    int getLayoutId();

    @NonNull
    default CommentViewHolder createHolder(@NonNull ViewGroup parent) {
        return new CommentViewHolder(createView(parent), createPresenter());
    }
}
