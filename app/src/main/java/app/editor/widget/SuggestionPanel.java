/*
 * Base of the editor's floating text-entry dialogs. It holds the panel's params, hands the back key
 * on (BackKeyListener) and tells its divider panel whether the keyboard comes up first. Its host
 * sets who hears the submitted text, the panel's showing and its left button, the friend picker, the
 * login step for a logged-out user and the initial text; the text and submit steps are a subclass's.
 */
package app.editor.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.emotionsdk.bean.EmotionInfo;
import com.velbeno.gifshow.widget.EmojiEditText;

import app.router2.ActivityResultListener;
import framework.contact.AtFriendPickerRequest;

import java.io.Serializable;
import java.util.List;

public class SuggestionPanel extends DialogFragment {

    public static final String ARG_PARAMS = "suggestion_panel_params";

    public Params params = new Params();
    /** Whether the panel has brought up the soft keyboard. */
    public boolean keyboardShown;
    @Nullable
    public SubmitListener mSubmitListener;
    @Nullable
    public ShowListener mOnShowListener;
    @Nullable
    public PanelListener mPanelListener;
    /** Opens the friend picker for the at button; the registered picker when none is set. */
    @Nullable
    public AtFriendPicker mFriendPicker;
    /** Told of an at button click before the panel handles it. */
    @Nullable
    public View.OnClickListener mAtFriendClickListener;
    /** Run instead of the at flow for a logged-out user. */
    @Nullable
    public Runnable mLoginInfo;
    @Nullable
    public Drawable mLeftImageIcon;
    @Nullable
    public CharSequence mInitialText;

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

    @Nullable
    public EmojiEditText getEditor() {
        return getInputEditView();
    }

    @Nullable
    public SubmitListener getSubmitListener() {
        return mSubmitListener;
    }

    @Nullable
    public ShowListener getShowListener() {
        return mOnShowListener;
    }

    /** Sent from outside the panel's own button (a tap above it): the text is handed on and the panel goes. */
    public void onSubmitClicked() {
        if (mSubmitListener != null) {
            mSubmitListener.onSubmit(new SubmitResult(true, String.valueOf(params.mText == null ? "" : params.mText), null));
        }
        dismissSelf();
    }

    public void setEditorText(CharSequence text) {
        params.mText = text;
    }

    public void appendText(CharSequence text) {
    }

    /** The panel's text changed: as its field's watcher reports it. */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onInputChanged(s);
    }

    /** The context in the given night mode (Configuration.UI_MODE_NIGHT_YES or _NO). */
    public Context wrapDayNightContext(Context context, int nightMode) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.uiMode = nightMode | (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, context.getTheme());
        wrapper.applyOverrideConfiguration(config);
        return wrapper;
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
        @Nullable
        public CharSequence mText;
        /** Longest text the field takes; 0 or less for no limit. */
        public int mTextLimit;
        public boolean mSingleLine;
        public boolean mEnableEmpty;
        public boolean mSendBtnPermanent;
        public boolean mEnableInputAt;
        public boolean mEnableSingleLineHint;
        public boolean mEnableEditorOpt;
        public boolean mOnlyShowKwaiEmoji;
        public boolean mIsDisableEmojiClickLogger;
        public boolean mForceUseBottomOperationBarStyle;
        public boolean mShowAtFloatPanel;
        /** Most friends the text may mention, -1 for no limit, and the toast that says so. */
        public int mAtFriendMaxLimit = -1;
        public int mAtFriendMaxLimitToastResId;
        public int mSelectUserBizId;
        public int mTheme;
        /** Configuration.UI_MODE_NIGHT_YES or _NO to force one, else 0. */
        public int forceDayNightMode;
        public int mFinishButtonBackgroundResId;
        public int mFinishButtonTextColorResId;
        @Nullable
        public String mFinishButtonText;
        public int mInputBackgroundResId;
        @Nullable
        public List<String> mHotWords;

        /** The params the arguments carry, else the defaults. */
        public static Params fromBundle(@Nullable Bundle arguments) {
            Serializable params = arguments == null ? null : arguments.getSerializable(ARG_PARAMS);
            return params instanceof Params ? (Params) params : new Params();
        }
    }

    /** What the panel hands on when its text is sent or it goes: whether it was closed with it, the text, a picked GIF and the emotions in the text. */
    public static class SubmitResult {
        public final boolean cancelled;
        public final String text;
        @Nullable
        public final EmotionInfo gifEmotionInfo;
        @Nullable
        public final String extraInfo;
        public final List<ClientContent.StickerInfoPackage> emotions;
        public boolean inputLocked;

        public SubmitResult(boolean cancelled, String text, List<ClientContent.StickerInfoPackage> emotions) {
            this(cancelled, text, null, null, emotions);
        }

        public SubmitResult(boolean cancelled, String text, @Nullable EmotionInfo gifEmotionInfo,
                @Nullable String extraInfo, List<ClientContent.StickerInfoPackage> emotions) {
            this.cancelled = cancelled;
            this.text = text;
            this.gifEmotionInfo = gifEmotionInfo;
            this.extraInfo = extraInfo;
            this.emotions = emotions;
        }
    }

    public interface SubmitListener {
        void onSubmit(SubmitResult result);
    }

    /** Hears the panel's emoji panel come up. */
    public interface ShowListener {
        void onShow();
    }

    /** Hears the panel's left button. */
    public interface PanelListener {
        void onLeftButtonClick();
    }

    /** The friend picker the at button opens: over the panel (half screen) or as a screen. */
    public interface AtFriendPicker {
        boolean isHalfScreen();

        void openPicker(FragmentActivity activity, AtFriendPickerRequest request, ActivityResultListener listener);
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
