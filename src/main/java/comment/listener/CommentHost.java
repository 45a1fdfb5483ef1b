/*
 * Gives access to a CommentConfig and a CommentController.
 */
package comment.listener;

import app.res.strings7.CommentConfig;
import app.res.strings7.CommentController;

public interface CommentHost {
    CommentConfig getConfig();

    CommentController getController();
}
