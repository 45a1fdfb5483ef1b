/*
 * Base of the editor's floating text-entry dialogs. It holds the panel's params, hands the back key
 * on (BackKeyListener) and tells its divider panel whether the keyboard comes up first.
 */
package app.editor.widget;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import java.io.Serializable;

public class SuggestionPanel extends DialogFragment {

    public Params params = new Params();

    /**
     * Back while mCancelWhenKeyboardHidden is set: the panel is cancelled, as a hidden keyboard
     * cancels it.
     */
    public void handleBack() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.cancel();
        } else {
            dismissAllowingStateLoss();
        }
    }

    public boolean shouldShowKeyboard() {
        return params.mShowKeyBoardFirst;
    }

    public static class Params implements Serializable {
        public boolean mCancelWhenKeyboardHidden;
        public boolean mShowKeyBoardFirst = true;
    }

    /** An entry of the panel's list. */
    public interface Item {
    }

    /**
     * Events of the suggestions and hot words shown under the text field.
     */
    public interface SuggestionListener {
        default void onItemSelected(int index, String item) {
        }

        default void onItemHighlighted(int index, String item) {
        }

        default void onWordShown(int position, String word) {
        }

        default void onWordClick(int position, String word) {
        }
    }
}
