/*
 * Receives comment item, feed and comment actions. Every method defaults to doing nothing, so
 * implementers override only what they need.
 */
package comment.listener;

import com.kuaishou.android.model.mix.QComment;

import app.editor.widget.SuggestionPanel;

public interface CommentActionListener {
    default void onCommentItemAction(int type, QComment comment) {
    }

    default void onFeedEvent(SuggestionPanel suggestionPanelEvent) {
    }

    default void onCommentAction(QComment comment) {
    }
}
