/*
 * Keeps the god-comment guide listeners for one host. tryShow may add a new GodCommentPopup and
 * then calls onShow on every listener held. notifyDismiss calls onDismiss on each listener and
 * empties the list, so each popup is torn down exactly once.
 */
package app.comment.godpopup;

import android.app.Activity;

import com.velbeno.gifshow.comment.CommentParams;

import app.res.strings7.CommentController;

import java.util.ArrayList;
import java.util.List;

public class GodCommentController {



    public boolean enabled;
    public List<GodCommentListener> listeners = new ArrayList<>();

    public GodCommentController(boolean enabled) {
        this.enabled = enabled;
    }

    public void notifyDismiss() {
        for (GodCommentListener listener : listeners) {
            listener.onDismiss();
        }
        listeners.clear();
    }

    /**
     * shouldShowGuide reads params only when enabled is true. The loop also calls onShow again on
     * listeners kept from earlier calls that were not yet dismissed, which registers their comment
     * listener again.
     */
    public void tryShow(CommentParams mParams, CommentController mHostCall, Activity mActivity) {
        if (GodCommentPopup.shouldShowGuide(enabled, mParams)) {
            listeners.add(new GodCommentPopup(mHostCall, mActivity));
        }
        for (GodCommentListener listener : listeners) {
            listener.onShow();
        }
    }

}
