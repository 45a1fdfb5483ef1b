/*
 * Diff rules for comments: two entries match only when they are the same object, and contents are
 * rebound whenever the old entry shows a full divider.
 */
package app.comment.adapter;

import com.kuaishou.android.model.mix.QComment;

import androidx.recyclerview.widget.DiffUtil;

public class CommentDiffCallback extends DiffUtil.ItemCallback<QComment> {

    public final CommentAdapter adapter;

    public CommentDiffCallback(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean areItemsTheSame(QComment oldItem, QComment newItem) {
        return oldItem == newItem;
    }

    @Override
    public boolean areContentsTheSame(QComment oldItem, QComment newItem) {
        // Forces a rebind of that row even for an identical object.
        if (oldItem.getEntity().mIsShowFullDivider) {
            return false;
        }
        return oldItem == newItem;
    }
}
