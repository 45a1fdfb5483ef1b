/*
 * A photo's comment list page: a page list of comments with its empty view, reloaded from its
 * first page on the tips' retry.
 */
package app.comment.fragment;

import com.kuaishou.android.model.mix.QComment;

import app.page.dialog.BasePageListFragment;

public abstract class CommentFragment extends BasePageListFragment<QComment> {
    /** The list's empty view: shown, hidden, or showing the load error. */
    public interface EmptyView {
        void show();

        void hide();

        void showError(boolean retry);
    }

    public abstract EmptyView getEmptyView();

    public void reload() {
        refresh();
    }
}
