/*
 * The host of a photo's comment list as its guides see it: it tells its comment listeners each
 * comment that is added.
 */
package app.res.strings7;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

public interface CommentController {

    interface CommentListener {
        void onCommentAdded(QPhoto photo, QComment comment);
    }

    void addCommentListener(CommentListener listener);

    void removeCommentListener(CommentListener listener);
}
