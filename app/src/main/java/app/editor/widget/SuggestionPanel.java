/*
 * Base of the editor's floating text-entry dialogs. It holds the panel's params, hands the back key
 * on (BackKeyListener) and tells its divider panel whether the keyboard comes up first.
 */
package app.editor.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.velbeno.gifshow.widget.EmojiEditText;

import java.io.Serializable;

public class SuggestionPanel extends DialogFragment {

    public static final String ARG_PARAMS = "suggestion_panel_params";

    public Params params = new Params();
    /** Whether the panel has brought up the soft keyboard. */
    public boolean keyboardShown;

    /** The panel's window theme; 0 keeps the dialog's own. */
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable(ARG_PARAMS) instanceof Params) {
            params = (Params) getArguments().getSerializable(ARG_PARAMS);
        }
        if (getThemeResId() != 0) {
            setStyle(STYLE_NO_FRAME, getThemeResId());
        }
    }

    /** The panel's text field, where it has one of the app's emoji fields. */
    @Nullable
    public EmojiEditText getInputEditView() {
        return null;
    }

    /** The text of the panel's field changed. */
    public void onInputChanged(CharSequence input) {
    }

    /** Finds and binds the panel's views in its root view. */
    public void doBindView(View rootView) {
    }

    public void dismissSelf() {
        dismissAllowingStateLoss();
    }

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
        public boolean mEnableAtFriends = true;
        public boolean mMonitorTextChange = true;
        public boolean mDismissAfterEntryComplete = true;
        public boolean mShowLeftBtn = true;
        public boolean mShowEmojiFirst;
        public boolean mEnableEmoji = true;
        @Nullable
        public String mHintText;
    }

    /** The panel's options, as the arguments it is made with. */
    public static class Builder {
        private final Params params = new Params();

        public Builder setEnableAtFriends(boolean enable) {
            params.mEnableAtFriends = enable;
            return this;
        }

        public Builder setMonitorTextChange(boolean monitor) {
            params.mMonitorTextChange = monitor;
            return this;
        }

        public Builder setCancelWhileKeyboardHidden(boolean cancel) {
            params.mCancelWhenKeyboardHidden = cancel;
            return this;
        }

        public Builder setDismissAfterEntryComplete(boolean dismiss) {
            params.mDismissAfterEntryComplete = dismiss;
            return this;
        }

        public Builder setShowLeftBtn(boolean show) {
            params.mShowLeftBtn = show;
            return this;
        }

        public Builder setShowEmojiFirst(boolean emojiFirst) {
            params.mShowEmojiFirst = emojiFirst;
            return this;
        }

        public Builder setEnableEmoji(boolean enable) {
            params.mEnableEmoji = enable;
            return this;
        }

        public Builder setHintText(@Nullable String hint) {
            params.mHintText = hint;
            return this;
        }

        public Bundle build() {
            Bundle arguments = new Bundle();
            arguments.putSerializable(ARG_PARAMS, params);
            return arguments;
        }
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
