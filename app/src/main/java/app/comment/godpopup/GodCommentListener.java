/*
 * Lifecycle hooks that GodCommentController calls when its host shows or dismisses.
 */
package app.comment.godpopup;

public interface GodCommentListener {

    void onDismiss();

    void onShow();

}
