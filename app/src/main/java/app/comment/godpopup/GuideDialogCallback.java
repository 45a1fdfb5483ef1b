/*
 * Guide dialog listener that clears the presenter's popup reference when the dialog is discarded,
 * dismissed or cancelled.
 */
package app.comment.godpopup;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public class GuideDialogCallback implements AnimatorFactory.DialogActionListener {

    public final CoverImageCallback owner;

    public GuideDialogCallback(CoverImageCallback owner) {
        this.owner = owner;
    }

    /**
     * Clearing the reference on all three paths means dismissPopup later finds null and does not
     * dismiss or release a dialog that has already closed.
     */
    @Override
    public void onDiscard(@NonNull Popup p) {
        GodCommentPopup.setPopup(owner.presenter, null);
    }

    @Override
    public void onDismiss(@NonNull Popup p, int code) {
        GodCommentPopup.setPopup(owner.presenter, null);
    }

    @Override
    public void onCancel(@NonNull Popup p, int code) {
        GodCommentPopup.setPopup(owner.presenter, null);
    }

}
