/*
 * Positive-button handler of the guide dialog. It logs the click and opens the doodle page through
 * the presenter.
 */
package app.comment.godpopup;

import android.view.View;

import androidx.annotation.NonNull;

import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

public class GuideClickListener implements ButtonClickListener {

    /**
     * Each dialog gets a new instance, so this allows the log and navigation once per dialog,
     * however often the button is pressed.
     */
    public boolean clicked;

    public final CoverImageCallback owner;

    public GuideClickListener(CoverImageCallback owner) {
        this.owner = owner;
        clicked = false;
    }

    @Override
    public void onClick(@NonNull BottomDialog dialog, @NonNull View view) {
        if (!clicked) {
            GodCommentPopup.logPopupClickFor(owner.presenter);
            GodCommentPopup.openUrlFor(owner.presenter, GodCommentPopup.DOODLE_URL);
            clicked = true;
        }
    }

}
