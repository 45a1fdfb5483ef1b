/*
 * Gives access to a CommentConfig and a CommentController.
 */
package comment.listener;

import com.velbeno.gifshow.comment.CommentConfig;

import app.res.strings7.CommentController;

public interface CommentHost {
    CommentConfig getConfig();

    CommentController getController();
}
