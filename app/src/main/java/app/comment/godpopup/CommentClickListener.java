/*
 * Forwards the host's comment-added event to GodCommentPopup.handleComment. That may trigger the
 * guide dialog.
 */
package app.comment.godpopup;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings7.CommentController;

public class CommentClickListener implements CommentController.CommentListener {

    public final GodCommentPopup presenter;

    public CommentClickListener(GodCommentPopup presenter) {
        this.presenter = presenter;
    }

    /**
     * The photo argument is ignored, and only the new comment is checked.
     */
    @Override
    public void onCommentAdded(QPhoto photo, QComment comment) {
        GodCommentPopup.handleComment(presenter, comment);
    }

}
