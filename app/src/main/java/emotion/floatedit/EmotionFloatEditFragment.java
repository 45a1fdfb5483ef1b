/*
 * Runs a floating text-entry dialog on top of SuggestionPanel, with an emoji panel, an at-mention
 * flow and a send button. onCreateDialog reads the EmotionFloatEditConfig from the arguments.
 * onCreateView then inflates a layout chosen by style, wires the views in initView, and creates
 * and binds a chain of presenters. Those presenters share this fragment, params, emojiList and
 * several c_2 streams through EmotionEditorArgs. Each text change passes through onTextChanged,
 * which updates the send button, the scroll bar and the "@" trigger, while the toggle methods swap
 * the emoji and at panels with the keyboard using delayed posts. Sending goes through
 * submitWithAtFilter, sendText or sendAndDismiss, which hand a SubmitResult to the submit
 * listener, and static accessors expose state to the package's listener classes.
 */
package emotion.floatedit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.model.ContactTargetItem;
import com.velbeno.gifshow.widget.EmojiEditText;
import com.velbeno.plugin.emotion.fragment.EmotionFloatEditConfig;
import com.velbeno.plugin.emotion.presenter.EmojiQuickSendPresenter;
import com.velbeno.utility.TextUtils;

import app.async.AppSchedulers;
import app.config.data.ConfigManager;
import app.editor.widget.SuggestionPanel;
import app.editor.widget.TextHintUtil;
import app.editor.widget.panel.DividerPanelPresenter;
import app.emotion.sdk.EmotionManager;
import emotion.data.EmotionCacheKey;
import app.emotion.sdk.panel.callback.EmotionInteractCallback;
import app.popup.control.ToastUtils;
import app.env.AppContext;
import app.ui.common.theme.daynight.DayNightResCompat;
import emotion.presenter.AssociativePresenter;
import emotion.presenter.AtFloatPanelPresenter;
import emotion.presenter.ClickPreviewPresenter;
import emotion.presenter.DeleteAtUserPresenter;
import emotion.presenter.EditorBasePresenter;
import emotion.presenter.EditorInputPresenter;
import emotion.presenter.HotWordsPresenter;
import emotion.presenter.SingleLineHintPresenter;
import framework.contact.AtFriendPickerRequest;
import app.common.resource.ViewInflater;
import app.resources.strings.AnimIds;
import app.res.strings41.DimenIds;
import app.resources.strings.DrawableIds;
import app.resources.strings.EmotionPrefs;
import app.resources.strings5.LayoutIds;
import app.resources.strings.ResourceIds;
import app.resources.strings.StringResourceIds;
import app.resources.strings.StyleResources;
import framework.users.SelectedUsersHolder;
import app.post.route.FragmentTypeFilter;
import app.post.route.ListenerDispatcher;
import app.post.route.MentionTextHelper;
import app.post.route.MultiWindowUtils;
import app.post.route.ResourceUtils;
import app.widget.ClickListenerBase;
import app.inject.field.TaggedObjectProvider;
import app.common.presenter.BasePresenter2;
import app.router2.ActivityResultListener;
import session.EditorSessions;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public class EmotionFloatEditFragment extends SuggestionPanel {
    /**
     * Key under which newInstance stores the config in the bundle and onCreateDialog reads it back
     * from getArguments().
     */
    public static final String SK_EMOTION_CONFIG = "sKeyEmotionConfig";
    /**
     * Config flag read once per instance into mAnimOptEnabled, with false as the default.
     */
    public static final String ENABLE_ANIMATION_OPT_KEY = "enableEditorAnimationOpt";
    public static final String AT_SYMBOL = "@";
    /**
     * The fullwidth form of "@"; handleAtTrigger treats it exactly like AT_SYMBOL, so typing
     * either one opens the at flow.
     */
    public static final String FULLWIDTH_AT_SYMBOL = "\uff20";
    public static final float DEFAULT_MARGIN_DP = 10.0F;
    /**
     * Config flag, true by default, that makes onStart show the keyboard after a 250 ms delay
     * instead of at once.
     */
    public static final String REDUCE_SOFT_INPUT_DELAY_KEY = "reduceShowSoftInputDelay";
    /**
     * Assigned in onCreateDialog, so getLayoutResId, initView, setupPresenters and the toggles,
     * which all read it, must run after the dialog has been created.
     */
    public EmotionFloatEditConfig mEditConfig;
    /**
     * Root of the presenter tree: rebuilt in setupPresenters and destroyed in onDestroyView.
     */
    public BasePresenter2 mPresenters;
    @Nullable
    public ImageButton mKeyBoardButton;
    @Nullable
    public View mAtFloatPanel;
    public View mOperationContainer;
    /**
     * Streams handed to presenters through EmotionEditorArgs. setEmotionLayoutVisible emits the
     * emoji panel state here, onResume emits true on mAtFriendListen, and showAtFloatPanel and
     * hideAtFloatPanel emit on mAtFloatPanelShowHide.
     */
    public io.reactivex.subjects.PublishSubject<Boolean> mShowListener = io.reactivex.subjects.PublishSubject.create();
    public io.reactivex.subjects.PublishSubject<Boolean> mSearchShowListener = io.reactivex.subjects.PublishSubject.create();
    public io.reactivex.subjects.PublishSubject<Boolean> mAtFriendListen = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.PublishSubject<Boolean> mAtFloatPanelShowHide = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.PublishSubject<String> mDeleteAtUserListener = io.reactivex.subjects.PublishSubject.create();
    /**
     * onTextChanged emits the current editor text here on every change, using "" when the text is
     * null.
     */
    public final io.reactivex.subjects.PublishSubject<String> mEditorTextChangedListener = io.reactivex.subjects.PublishSubject.create();
    public EmotionInteractCallback mEmotionInteractCallback;
    /**
     * Two-int screen location returned by reference from getPlaceHolderLocation, so the listener
     * classes read and write this same array.
     */
    public final int[] mPlaceHolderLocation = new int[2];
    /**
     * Extra presenters paired with their bind objects, registered through addPresenterPair. Only
     * pairs present when setupPresenters runs in onCreateView are added and bound.
     */
    public List<androidx.core.util.Pair<List<BasePresenter2>, List<Object>>> mExtraPresenterClasses = new ArrayList<>();
    /**
     * Holds the subscription started by submitWithAtFilter; onDestroy calls a() on it.
     */
    public io.reactivex.disposables.CompositeDisposable mDisposables = new io.reactivex.disposables.CompositeDisposable();
    public final EmotionLogger mEmotionLogger = new EmotionLogger();
    /**
     * Read once when the fragment is constructed. When true, getThemeResId picks the theme without
     * an enter animation, and setupPresenters adds DividerPanelPresenter if canShowAtFloatPanel
     * allows it.
     */
    public final boolean mAnimOptEnabled = ConfigManager.getInstance().getBoolean(ENABLE_ANIMATION_OPT_KEY, false);

    public boolean isEmotionSwitching() {
        return mEmotionSwitching;
    }

    /**
     * Returns mOneStepPlaceHolderHeight, the value the listener classes store through
     * setOneStepPlaceHolderHeight.
     */
    public int getEditorPadding() {
        return mOneStepPlaceHolderHeight;
    }

    @NotNull
    public ClickListenerBase createAtClickListener() {
        return new AtClickListener(this);
    }

    @NotNull
    public View.OnClickListener createEmotionClickListener() {
        return new EmotionClickListener(this);
    }

    /**
     * toggleAtPanel(false) also restores the finish row and brings the keyboard back, so the
     * visibility check keeps this a no-op when the panel is already hidden.
     */
    public void hideAtFloatPanelIfShown() {
        if (mAtFloatPanel != null && mAtFloatPanel.getVisibility() == View.VISIBLE) {
            toggleAtPanel(false);
        }
    }

    /**
     * Counts as visible as soon as mEmotionShown is set. toggleEmotionPanel sets that flag up to
     * 300 ms before the layout itself turns VISIBLE.
     */
    public boolean isEmotionLayoutVisible() {
        return mEmotionLayout == null ? false : mEmotionShown || mEmotionLayout.getVisibility() == View.VISIBLE;
    }
    /**
     * Twice the platform's scaled touch slop, set in initView; for example, a scaled slop of 8 px
     * gives 16.
     */
    public int mTouchSlop;
    /**
     * Written by the listener classes through setKeyboardHeight, and read back through
     * getKeyboardHeight.
     */
    public int mKeyboardHeight;
    /**
     * The two one-step heights are likewise written and read only through the static accessors
     * below.
     */
    public int mOneStepEmotionHeight;
    public int mOneStepEditorHeight;
    public int mOneStepPlaceHolderHeight;
    /**
     * Set when the keyboard or the emoji panel is asked for, before it shows; the listener classes
     * read and clear them through the static accessors.
     */
    public boolean mKeyboardPending;
    public boolean mEmojiPending;
    /** A touch on the placeholder has begun, and has moved past the touch slop. */
    public boolean mGestureStarted;
    public boolean mGestureHandled;
    public final View.OnClickListener mEmotionClickListener = new EmotionClickListener(this);
    public View mRootView;
    public FrameLayout mFlBottomContainer;
    public View mContentLayout;
    public View mFinishButton;
    public View mFinishButtonLayout;
    public View mPlaceholder;
    public ImageButton mEmotionButton;
    public View mAtButton;

    /**
     * The selected GIF, if any. Its presence alone makes isSendEnabled true, and it is passed into
     * every non-empty SubmitResult.
     */
    public EmotionInfo mGifEmotionInfo;
    /**
     * Picks the layout by config style: 1 and 4 each have their own layout, 2 uses emotion_editor,
     * and any other style chooses by params.mEnableEditorOpt. onCreateView calls this after
     * onCreateDialog has set mEditConfig.
     */
    @LayoutRes
    public int getLayoutResId() {
        if (mEditConfig.getStyle() == 1) {
            return LayoutIds.emotion_editor_emotion_btn_left_new_style_opt;
        } else if (mEditConfig.getStyle() == 2) {
            return LayoutIds.emotion_editor;
        } else if (mEditConfig.getStyle() == 4) {
            return LayoutIds.emotion_editor_emotion_btn_left_new_style_v2;
        }
        return params.mEnableEditorOpt ? LayoutIds.emotion_editor_opt : LayoutIds.emotion_editor;
    }

    /**
     * Last line count seen by onTextChanged; it feeds only the scroll-bar threshold.
     */
    public int mLineCount;
    public EmojiEditText mEditor;
    public View mEmotionLayout;
    public RecyclerView hotWordsView;
    public View mDivider;
    /**
     * Emotions found in the text by submitWithAtFilter, with one entry per occurrence. Presenters
     * share it as emojiData; it is cleared in onCreateView and after a send that keeps the dialog
     * open.
     */
    public List<EmotionCacheKey> emojiList = new ArrayList<>();
    /**
     * Set in initView when the initial text is exactly "@", so the first text change skips the at
     * check instead of opening the picker for the preset "@".
     */
    public boolean mSkipAtJdugeOnce = false;
    public boolean mEmotionSwitching = false;
    public boolean mEmotionShown;
    /**
     * True while the at panel is being opened and false once the emoji panel opens; listener
     * classes read it through isLocked.
     */
    public boolean mLocked;
    /**
     * Called when a GIF is picked or cleared. It stores the GIF and recomputes whether the finish
     * button is enabled, so a GIF with empty text can still be sent.
     */
    public ListenerDispatcher.ValueCallback2<EmotionInfo> mGifEmotionInfoCallback = emotionInfo -> {
        mGifEmotionInfo = emotionInfo;
        mFinishButton.setEnabled(isSendEnabled());
    };

    /**
     * True only when a limit is set (not -1), a toast resource exists and the mentions exceed the
     * limit. Example: limit 10 with 11 mentions shows the toast and blocks, but the same text
     * passes when there is no toast resource.
     */
    public boolean checkAtLimitExceeded() {
        if (params.mAtFriendMaxLimit != -1
                && params.mAtFriendMaxLimitToastResId > 0
                && countAtMentions(mEditor.getText()) > params.mAtFriendMaxLimit) {
            ToastUtils.show(params.mAtFriendMaxLimitToastResId, params.mAtFriendMaxLimit);
            return true;
        }
        return false;
    }

    /**
     * Unlike onFinishClicked, this path has no visibility or at-limit check and always ends in a
     * dismiss, either at once or after emojis are collected.
     */
    @Override
    public void onSubmitClicked() {
        String text = TextUtils.getText(mEditor).toString();
        if (params.mOnlyShowKwaiEmoji && getSubmitListener() != null) {
            submitWithAtFilter(text, true);
        } else {
            sendAndDismiss(text);
        }
    }

    /**
     * Ignored while the finish button is hidden or the at limit is exceeded. Otherwise it sends
     * through sendText, which dismisses or resets according to params.mDismissAfterEntryComplete.
     */
    public void onFinishClicked() {
        if (mFinishButton.getVisibility() != View.VISIBLE) {
            return;
        }
        if (hasExceededAtLimit()) {
            return;
        }
        String text = TextUtils.getText(mEditor).toString();
        if (params.mOnlyShowKwaiEmoji && getSubmitListener() != null) {
            submitWithAtFilter(text, false);
        } else {
            sendText(text);
        }
    }

    /**
     * Set by openAtFriendPicker so that the next onResume, after the picker returns, emits true on
     * mAtFriendListen exactly once.
     */
    public boolean mPendingShow;

    /** The placeholder above the editor now lies at the location, which mPlaceHolderLocation keeps. */
    public void updatePlaceholderLocation(int[] location) {
        updatePlaceholderLocation(location, false);
    }

    public void updatePlaceholderLocation(int[] location, boolean animate) {
        mPlaceHolderLocation[0] = location[0];
        mPlaceHolderLocation[1] = location[1];
    }
    public boolean mPendingRestore;

    @Override
    public void onResume() {
        super.onResume();
        if (mPendingShow) {
            mPendingShow = false;
            mAtFriendListen.onNext(true);
        }
        if (mPendingRestore) {
            mPendingRestore = false;
        }
    }
    /**
     * mInputLocked, when true, stops setEmotionLayoutVisible from emitting and makes
     * handleAtTrigger ignore input. It is also copied into each non-empty SubmitResult.
     */
    public boolean mEditorReady = false;
    public boolean mInputLocked = false;
    public void setEditorReady(boolean ready) {
        mEditorReady = ready;
    }

    /**
     * Opens the first input only while the emoji layout is not visible, so a restart does not
     * reset an open emoji panel. Keyboard-first takes priority over emoji-first, and the
     * emoji-first path also needs mEnableEmoji.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mEmotionLayout.getVisibility() != View.VISIBLE) {
            if (params.mShowKeyBoardFirst) {
                mEditor.requestFocus();
                // Marks the keyboard as requested before it actually appears; listener classes
                // read this through isKeyboardPending.
                mKeyboardPending = true;
                if (ConfigManager.getInstance().getBoolean(REDUCE_SOFT_INPUT_DELAY_KEY, true)) {
                    ScreenUtils2.showKeyboardDelayed(getActivity(), mEditor, 250);
                } else {
                    ScreenUtils2.showKeyboard(getActivity(), mEditor, true);
                }
            } else if (params.mShowEmojiFirst && params.mEnableEmoji) {
                // Same for the emoji panel: the flag is set before setEmotionLayoutVisible and can
                // be read through isEmojiPending.
                mEmojiPending = true;
                focusEditorAtEnd();
                setEmotionLayoutVisible(true);
            }
        }
    }

    /**
     * Adds the presenters in each pair's a list to mPresenters in registration order, skipping
     * pairs whose list is null. Because it runs before mPresenters.create, the extras are attached
     * to the root view as well.
     */
    public final void addExtraPresenters() {
        if (mExtraPresenterClasses == null) {
            return;
        }
        for (androidx.core.util.Pair<List<BasePresenter2>, List<Object>> presenterClass : mExtraPresenterClasses) {
            if (presenterClass.first == null) {
                continue;
            }
            for (BasePresenter2 c : presenterClass.first) {
                mPresenters.add(c);
            }
        }
    }

    public boolean isEmotionShown() {
        return mEmotionShown;
    }

    public void addPresenterPair(List<BasePresenter2> presenterClasses, @Nullable Object obj) {
        // The object is wrapped in a one-element list that may hold null. buildPresenterArgs drops
        // nulls, so such a pair adds presenters but no bind object.
        mExtraPresenterClasses.add(new androidx.core.util.Pair(presenterClasses, Collections.singletonList(obj)));
    }

    /**
     * Finds and configures every view from mRootView. It must run after inflation and before
     * setupPresenters, which relies on these fields.
     */
    public void initView() {
        hotWordsView = (RecyclerView) mRootView.findViewById(ResourceIds.hot_words);
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2;
        mContentLayout = mRootView.findViewById(ResourceIds.content_layout);
        // The slide theme uses its own finish button and hides the other, so only one finish
        // button is ever shown.
        if (params.mTheme == StyleResources.Kwai_Theme_FloatEdit_Black_Slide) {
            mFinishButton = mRootView.findViewById(ResourceIds.finish_button_slide);
            mFinishButton.setVisibility(View.VISIBLE);
            mRootView.findViewById(ResourceIds.finish_button).setVisibility(View.GONE);
        } else {
            mFinishButton = mRootView.findViewById(ResourceIds.finish_button);
            mRootView.findViewById(ResourceIds.finish_button_slide).setVisibility(View.GONE);
        }
        mFinishButtonLayout = mRootView.findViewById(ResourceIds.finish_button_wrapper);
        mFinishButton.setEnabled(true);
        mFinishButton.setOnClickListener(new FinishClickListener(this));
        if (params.mFinishButtonBackgroundResId > 0) {
            mFinishButton.setBackgroundResource(params.mFinishButtonBackgroundResId);
        }
        // The finish view is cast to Button here and below, so a custom text colour or label needs
        // a Button under that id.
        if (params.mFinishButtonTextColorResId > 0) {
            ((Button) mFinishButton).setTextColor(ResourceUtils.getColor(params.mFinishButtonTextColorResId));
        }
        // The finish button starts visible only if empty sends are allowed or the button is
        // permanent; otherwise onTextChanged shows it once text appears.
        if (params.mEnableEmpty || params.mSendBtnPermanent) {
            mFinishButton.setVisibility(View.VISIBLE);
        } else {
            mFinishButton.setVisibility(View.GONE);
        }
        if (!android.text.TextUtils.isEmpty(params.mFinishButtonText)) {
            ((Button) mFinishButton).setText(params.mFinishButtonText);
        }
        mEmotionButton = (ImageButton) mRootView.findViewById(ResourceIds.emotion_button);
        mEditor = (EmojiEditText) mRootView.findViewById(ResourceIds.editor);

        // Registered only after mContentLayout has been found, because the listener attaches to
        // that view's tree.
        registerPreDrawListener();
        if (params.mInputBackgroundResId > 0) {
            mEditor.setBackgroundResource(params.mInputBackgroundResId);
        }
        mEmotionLayout = mRootView.findViewById(ResourceIds.emotionLayout);
        mDivider = mRootView.findViewById(ResourceIds.divider);
        mOperationContainer = mRootView.findViewById(ResourceIds.operation_layout_container);
        mFlBottomContainer = (FrameLayout) mRootView.findViewById(ResourceIds.fl_bottom_container);
        mPlaceholder = mRootView.findViewById(ResourceIds.placeholder);
        mPlaceholder.setOnTouchListener(new PlaceholderTouchListener(this));

        // Without emoji, the finish wrapper gets the default margin as horizontal padding on both
        // sides.
        if (params.mEnableEmoji) {
            mEmotionButton.setOnClickListener(createEmotionClickListener());
        } else {
            mEmotionButton.setVisibility(View.GONE);
            int finishButtonHorizontalMargin = getResources().getDimensionPixelSize(DimenIds.margin_default);
            mRootView.findViewById(ResourceIds.finish_button_wrapper).setPadding(
                    finishButtonHorizontalMargin, 0, finishButtonHorizontalMargin, 0);
        }
        mAtButton = mRootView.findViewById(ResourceIds.at_button);
        mAtButton.setContentDescription(AT_SYMBOL + getString(StringResourceIds.friend));
        // Without the at button, the editor's left padding grows by 10 dp in its place.
        if (params.mEnableAtFriends) {
            mAtButton.setOnClickListener(createAtClickListener());
        } else {
            mAtButton.setVisibility(View.GONE);
            mEditor.setPadding(mEditor.getPaddingLeft() + ScreenUtils2.dp2px(AppContext.get().getContext(), 10),
                    mEditor.getPaddingTop(),
                    mEditor.getPaddingRight(),
                    mEditor.getPaddingBottom());
        }
        if (params.mShowLeftBtn) {
            ImageButton btnLeft = (ImageButton) mRootView.findViewById(ResourceIds.left_button);
            btnLeft.setVisibility(View.VISIBLE);
            btnLeft.setImageDrawable(mLeftImageIcon);
            btnLeft.setOnClickListener(new LeftButtonClickListener(this));
        } else {
            mRootView.findViewById(ResourceIds.left_button).setVisibility(View.GONE);
        }
        // The editor-opt icons take priority over the style 1 and style 4 icons; any other style
        // keeps the icons from its layout.
        if (params.mEnableEditorOpt) {
            ((ImageView) mRootView.findViewById(ResourceIds.at_button)).setImageResource(DrawableIds.comment_at_btn_opt);
            ((ImageView) mRootView.findViewById(ResourceIds.emotion_button)).setImageResource(DrawableIds.comment_emoji_btn_opt);
        } else if (mEditConfig.getStyle() == 1
                || mEditConfig.getStyle() == 4) {
            ((ImageView) mRootView.findViewById(ResourceIds.at_button)).setImageDrawable(DayNightResCompat.getDrawable(mRootView, DrawableIds.common_input_at_grey_selector));
            ((ImageView) mRootView.findViewById(ResourceIds.emotion_button)).setImageDrawable(DayNightResCompat.getDrawable(mRootView, DrawableIds.detail_icon_emoji_light));
        }

        // Compared as a whole string, so only an initial text of exactly "@" sets the one-shot
        // skip.
        if (mInitialText != null) {
            mSkipAtJdugeOnce = AT_SYMBOL.equals(mInitialText.toString());
        }
    }

    /**
     * Bound to the main looper and handed to the listener classes through getHandler.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Presenters are added in a fixed order: base, optional associative and preview, input, hot
     * words when there are any, quick send, then the gated ones, then the extras. After that,
     * create attaches them all to mRootView and bind gives them either args alone or the array
     * from buildPresenterArgs.
     */
    public final void setupPresenters() {
        mPresenters = new BasePresenter2();
        mPresenters.add(new EditorBasePresenter());
        if (mEditConfig.isEnableAssociative()) {
            mPresenters.add(new AssociativePresenter());
        }
        if (mEditConfig.isEnableClickPreview()) {
            mPresenters.add(new ClickPreviewPresenter());
        }
        mPresenters.add(new EditorInputPresenter());
        if (!CollectionUtils.isEmpty((Collection) params.mHotWords)) {
            mPresenters.add(new HotWordsPresenter());
        }
        mPresenters.add(new EmojiQuickSendPresenter());
        if (mAnimOptEnabled && canShowAtFloatPanel()) {
            mPresenters.add(new DividerPanelPresenter(this));
        }
        if (params.mEnableSingleLineHint) {
            mPresenters.add(new SingleLineHintPresenter());
        }
        // Read on each setup, false by default.
        boolean deleteConfigOpen = ConfigManager.getInstance().getBoolean("enableFloatEditorAtUserDelete", false);
        if (deleteConfigOpen) {
            mPresenters.add(new DeleteAtUserPresenter());
        }
        if (mEditConfig.isEnableAtFloatPanel()) {
            mPresenters.add(new AtFloatPanelPresenter());
        }

        addExtraPresenters();

        final EmotionEditorArgs args = new EmotionEditorArgs();
        args.args = params;
        args.emojiData = emojiList;
        args.floatEditor = this;
        // Captures mKeyboardPending as it stands at setup time; later changes to the field are not
        // reflected in args.
        args.manualOpen = mKeyboardPending;
        args.emotionLogger = mEmotionLogger;
        args.gifEmotionInfo = mGifEmotionInfoCallback;
        // Only style 2 gets the colourful background, the same style onCreateView always inflates
        // with day-night mode 32.
        args.colorfulBg = (mEditConfig.getStyle() == 2);
        args.editConfig = mEditConfig;
        if (mEmotionInteractCallback != null) {
            args.interactCallback = mEmotionInteractCallback;
        }
        args.showListen = mShowListener;
        args.searchShowListen = mSearchShowListener;
        args.atFriendListen = mAtFriendListen;
        args.atFloatPanelShowHide = mAtFloatPanelShowHide;
        args.deleteAtUserListener = mDeleteAtUserListener;
        args.editorTextChanged = mEditorTextChangedListener;
        // create must run before bind, because presenters are attached to their views before they
        // receive data.
        mPresenters.create(mRootView);
        if (this.mExtraPresenterClasses != null && mExtraPresenterClasses.size() > 0) {
            mPresenters.bind(buildPresenterArgs(args));
        } else {
            mPresenters.bind(args);
        }
    }

    /**
     * Puts editorArgs first, then every non-null object from each pair's b list, in registration
     * order. Example: pairs holding [x] and [null] give [editorArgs, x].
     */
    public final Object[] buildPresenterArgs(EmotionEditorArgs editorArgs) {
        List list = new ArrayList();
        list.add(editorArgs);
        if (this.mExtraPresenterClasses != null) {
            Iterator pairIterator = mExtraPresenterClasses.iterator();

            while (pairIterator.hasNext()) {
                androidx.core.util.Pair<List<BasePresenter2>, List<Object>> p = (androidx.core.util.Pair) pairIterator.next();
                if (p.second == null) {
                    continue;
                }
                Iterator valueIterator = p.second.iterator();
                while (valueIterator.hasNext()) {
                    Object obj = valueIterator.next();
                    if (obj != null) {
                        list.add(obj);
                    }
                }
            }
        }
        return list.toArray(new Object[0]);
    }

    public final void registerPreDrawListener() {
        mContentLayout.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this));
    }

    /**
     * Opens the friend picker with the remaining mention allowance. When the picker returns OK, it
     * inserts the chosen users' at ids at the cursor.
     */
    public void openAtFriendPicker() {
        // The at-friend picker service is looked up by its registered id.
        boolean isHalfScreen = ((SuggestionPanel.AtFriendPicker) ServiceLocator.get(-1592401538)).isHalfScreen();
        // Marks that onResume is to emit on mAtFriendListen once the picker screen closes.
        mPendingShow = true;
        // -1 means no limit; otherwise the value is never below 0.
        int limit = getRemainingAtCount(mEditor.getText());
        AtFriendPickerRequest request = new AtFriendPickerRequest()
                .setBizId(params.mSelectUserBizId)
                .setLimitNum(limit)
                .setHalfScreen(isHalfScreen)
                .setLimitToast(params.mAtFriendMaxLimitToastResId);

        // Runs when the picker returns. Results other than OK, or with no data, only reset
        // mAtTriggered.
        ActivityResultListener listener = (requestCode, resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The fragment may have been detached while the picker was open; in that case
                // nothing touches the views.
                if (getContext() == null || isDetached()) {
                    return;
                }
                // In half-screen mode the dialog stayed behind the picker, so input is restored:
                // the keyboard if the emoji panel was closed, or the emoji layout after 300 ms if
                // it was open.
                if (isHalfScreen && getDialog() != null && getDialog().getWindow() != null) {
                    if (!mEmotionShown) {
                        mEditor.requestFocus();
                        ScreenUtils2.showKeyboard(getContext(), mEditor, true);
                        mEditor.setSelected(true);
                    } else {
                        ThreadUtils.postDelayed(() -> setEmotionLayoutVisible(true), 300L);
                    }
                }
                Set<ContactTargetItem> resultData = (Set<ContactTargetItem>) org.parceler.Parcels.unwrap(data.getParcelableExtra("key_select_users_result_data"));

                if (resultData != null && resultData.size() > 0) {
                    List<User> result = new ArrayList<>();
                    for (ContactTargetItem item : resultData) {
                        result.add(item.mUser);
                    }
                    // The chosen users are also stored in SelectedUsersHolder before their ids are
                    // inserted.
                    SelectedUsersHolder.setSelectedUsers(result.toArray(new User[result.size()]));
                    String atIdList[] = new String[result.size()];
                    for (int i = 0; i < result.size(); i++) {
                        atIdList[i] = result.get(i).getAtIdWithAt();
                    }
                    // When "@" was typed to open the picker, the character before the cursor is
                    // that "@", so it is deleted first. Example: "hi @" with the cursor at 4
                    // becomes "hi ", then the ids are inserted.
                    if (mAtTriggered && mEditor.getSelectionStart() > 0) {
                        mEditor.getText().delete(mEditor.getSelectionStart() - 1, mEditor.getSelectionStart());
                    }
                    // Ids are joined by single spaces and padded with one space on each side; two
                    // users give " A B ", where A and B are their getAtIdWithAt values.
                    mEditor.insertText(" " + android.text.TextUtils.join(" ", atIdList)
                            + " ");
                }
            }
            // Reset after every result, including a cancel, so a picker opened later from the
            // button never deletes a character.
            mAtTriggered = false;
        };
        // In half-screen mode, focus, selection and the emoji layout are dropped before the picker
        // opens over the dialog.
        if (isHalfScreen) {
            mEditor.clearFocus();
            mEditor.setSelected(false);
            setEmotionLayoutVisible(false);
        }
        // An injected mFriendPicker takes priority over the looked-up service. If neither exists
        // no picker opens, yet mPendingShow stays true.
        if (mFriendPicker != null) {
            mFriendPicker.openPicker(getActivity(), request, listener);
        } else if (ServiceLocator.get(-1592401538) != null) {
            ((SuggestionPanel.AtFriendPicker) ServiceLocator.get(-1592401538)).openPicker(getActivity(), request, listener);
        }
        getActivity().overridePendingTransition(AnimIds.slide_in_from_bottom, AnimIds.scale_down);
    }

    /**
     * For styles 1 and 4, it slides the editor frame and divider up from the content height, fades
     * in the top container, and slides the at float panel. start is the delay before
     * showAtFloatPanel is posted: 150 ms by default, 300 ms when the panel slide runs.
     */
    public final void playEnterAnimations() {
        int start = 150;
        int delay = 150;
        int duration = 200;
        if (mEditConfig.getStyle() == 1 || mEditConfig.getStyle() == 4) {
            View animationView = mContentLayout.findViewById(ResourceIds.editor_animation_frame);
            int measuredHeight = mContentLayout.getMeasuredHeight();
            View contentTopContainerView = mRootView.findViewById(ResourceIds.content_top_container);
            View dividerView = mRootView.findViewById(ResourceIds.divider);
            if (animationView != null) {
                // Each view starts one full content height below its place and moves to 0 after
                // 150 ms, over 200 ms.
                animationView.setTranslationY(measuredHeight);
                animationView.animate().alpha(1.0F).translationY(0.0F).setInterpolator(new DecelerateInterpolator()).setStartDelay((long) delay).setDuration((long) duration).start();
            }
            if (dividerView != null) {
                dividerView.setTranslationY((float) measuredHeight);
                dividerView.setAlpha(0.0F);
                dividerView.animate().alpha(1.0F).translationY(0.0F).setInterpolator(new DecelerateInterpolator()).setStartDelay((long) delay).setDuration((long) duration).start();
            }
            if (contentTopContainerView != null) {
                contentTopContainerView.setAlpha(0.0F);
                // The top container fades in 100 ms later than the other views, after a 250 ms
                // delay.
                contentTopContainerView.animate().alpha(1.0F).setInterpolator(new DecelerateInterpolator()).setStartDelay(250L).setDuration((long) duration).start();
            }
            if (mEditConfig.isEnableAtFloatPanel() && this.mEditConfig.isShowAtFloatPanel()) {
                View floatPanel = mRootView.findViewById(ResourceIds.at_float_panel);
                if (floatPanel != null) {
                    // The panel rests 5.5 dp below its layout position: it starts at
                    // measuredHeight plus that offset and slides to the offset.
                    int origin = ScreenUtils2.dp2px(floatPanel.getContext(), 5.5F);
                    floatPanel.setTranslationY((float) (measuredHeight + origin));
                    floatPanel.animate().translationY((float) origin).setInterpolator(new DecelerateInterpolator()).setStartDelay((long) delay).setDuration((long) duration).start();
                    start = 300;
                }
            }
        } else {
            start = 150;
        }
        // Other styles skip the animations, but the at float panel is still posted after 150 ms
        // when enabled and shown.
        if (mEditConfig.isEnableAtFloatPanel() && mEditConfig.isShowAtFloatPanel()) {
            ThreadUtils.postDelayed(this::showAtFloatPanel, start);
        }
    }

    public boolean mAtTriggered = false;

    /**
     * Trimmed text or a GIF enables sending. Style 4 also needs the untrimmed length within
     * mTextLimit; for example, limit 100 and 101 characters gives false.
     */
    public final boolean isSendEnabled() {
        boolean canSend = mEditor.getText().toString().trim().length() > 0 || mGifEmotionInfo != null;
        if (mEditConfig.getStyle() == 4) {
            canSend = canSend && (mEditor.getText().length() <= params.mTextLimit);
        }
        return canSend;
    }

    /**
     * A logged-out user with mLoginInfo set gets the login flow instead, after focus and the emoji
     * panel are dropped. Otherwise the external click listener is told first, then either the at
     * float panel (when enabled) or the friend picker opens.
     */
    public void onAtButtonClicked() {
        if (getActivity() == null) {
            return;
        }
        if (!QCurrentUser.me().isLogined() && mLoginInfo != null) {
            mEditor.clearFocus();
            mEditor.setSelected(false);
            setEmotionLayoutVisible(false);
            mLoginInfo.run();
            return;
        }
        if (mAtFriendClickListener != null) {
            mAtFriendClickListener.onClick(mRootView.findViewById(ResourceIds.at_button));
        }
        if (mEditConfig.isEnableAtFloatPanel()) {
            showAtFloatPanel();
            return;
        }
        openAtFriendPicker();
    }

    public final void showAtFloatPanel() {
        mAtFloatPanelShowHide.onNext(true);
    }

    /**
     * Ignored until the fragment is added; otherwise params.mText and the editor stay in step.
     */
    @Override
    public void setEditorText(CharSequence text) {
        if (isAdded()) {
            this.params.mText = text;
            this.mEditor.setText(text);
        }
    }

    @Override
    public int getThemeResId() {
        return mAnimOptEnabled ? StyleResources.Theme_Slide_NoEnterAnimation : super.getThemeResId();
    }

    /**
     * True only when there are hot words and their view exists and is VISIBLE.
     */
    public final boolean isHotWordsVisible() {
        return !CollectionUtils.isEmpty((Collection) this.params.mHotWords) && this.hotWordsView != null && this.hotWordsView.getVisibility() == View.VISIBLE;
    }

    /**
     * Returns -1 for no limit, the whole limit for empty text, and otherwise the limit minus the
     * mentions, floored at 0. Example: limit 10 with 3 mentions gives 7, and with 12 mentions
     * gives 0.
     */
    public int getRemainingAtCount(CharSequence text) {
        if (params.mAtFriendMaxLimit == -1) {
            return -1;
        }
        if (TextUtils.isEmpty(text)) {
            return params.mAtFriendMaxLimit;
        }
        return Math.max(0, params.mAtFriendMaxLimit - countAtMentions(text));
    }

    /**
     * Counts every match of MENTION_PATTERN in the text, so repeated mentions of one user each
     * count; empty text gives 0.
     */
    public final int countAtMentions(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        List<String> atList = new ArrayList<>();
        Matcher matcher = MentionTextHelper.MENTION_PATTERN.matcher(text);
        while (matcher.find()) {
            atList.add(matcher.group());
        }
        return atList.size();
    }

    /**
     * Collects the emojis contained in the text off the main thread, then sends the text.
     *
     * @param text the editor text
     * @param send whether to send and dismiss instead of only sending
     */
    public final void submitWithAtFilter(final String text, final boolean send) {
        // Empty text skips emoji collection and sends at once on the calling thread, leaving
        // emojiList as it was.
        if (TextUtils.isEmpty(text)) {
            if (send) {
                sendAndDismiss(text);
            } else {
                sendText(text);
            }
            return;
        }
        // Works on a copy of the recent GIF list with null entries removed, because the filters
        // below read fields of each item.
        List<EmotionCacheKey> emotions = new ArrayList<>(EmotionManager.getInstance().getRecentGifs());
        for (Iterator<EmotionCacheKey> iterator = emotions.iterator(); iterator.hasNext(); ) {
            EmotionCacheKey emotion = iterator.next();
            if (emotion == null) {
                iterator.remove();
            }
        }

        // The work runs on AppSchedulers.io. Entries without an id, or whose code is absent from
        // the text, are dropped before counting.
        mDisposables.add(io.reactivex.Observable.fromIterable(emotions)
                .subscribeOn(AppSchedulers.io)
                .filter(emotion -> emotion.id != null)
                .filter(emotion -> text.contains(emotion.code))
                .flatMap(emotion -> {
                    // Escapes "[" so a bracketed code matches literally, and adds the emotion once
                    // per match. Example: code "[smile]" in "[smile] hi [smile]" gives two
                    // entries.
                    Matcher matcher = Pattern.compile(emotion.code.replace("[", "\\[")).matcher(text);
                    List<EmotionCacheKey> list = new ArrayList<>();
                    while (matcher.find()) {
                        list.add(emotion);
                    }
                    return io.reactivex.Observable.just(list);
                })
                .toList()
                .flatMapObservable(it -> {
                    List<EmotionCacheKey> totalList = new ArrayList<>();
                    for (List<EmotionCacheKey> list : it) {
                        totalList.addAll(list);
                    }
                    return io.reactivex.Observable.just(totalList);
                })
                .observeOn(AppSchedulers.main)
                .subscribe(newEmojiList -> {
                    emojiList.clear();
                    emojiList.addAll(newEmojiList);
                    if (send) {
                        sendAndDismiss(text);
                    } else {
                        sendText(text);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling a() on the container cuts off a pending emoji collection, so it can no longer
        // send after the fragment is destroyed.
        mDisposables.dispose();
    }

    public SuggestionPanel.AtFriendPicker getAtListener() {
        return this.mFriendPicker;
    }

    public boolean isEditorReady() {
        return this.mEditorReady;
    }

    @Override
    public EmojiEditText getEditor() {
        return this.mEditor;
    }

    /**
     * Uses the hot words row's Y when that row is visible, since it sits above the content layout;
     * otherwise it uses the content layout's Y.
     */
    public int getContentTop() {
        if (this.isHotWordsVisible()) {
            return (int) this.hotWordsView.getY();
        } else {
            return (int) mContentLayout.getY();
        }
    }

    static {
        // Runs once, when the class loads, and puts this fragment class on FragmentTypeFilter's
        // block list.
        FragmentTypeFilter.getInstance().block(EmotionFloatEditFragment.class);
    }

    @Override
    public void appendText(CharSequence text) {
        // super.appendText always runs first; the local insert happens only if the fragment is
        // added.
        super.appendText(text);
        if (isAdded()) {
            // The text is inserted when the editor text is null, the limit is 0 or less, the
            // combined length fits, or the style is 4. Example: limit 20, 18 characters, appending
            // 3 gives 21, so the insert is dropped outside style 4.
            if (this.mEditor.getText() == null || this.params.mTextLimit <= 0 || this.mEditor.getText().length() + text.length() <= this.params.mTextLimit || this.mEditConfig.getStyle() == 4) {
                this.mEditor.insertText(text);
                this.params.mText = TextUtils.getText(mEditor).toString();
            }
        }

    }

    /**
     * Visibility changes even when the fragment is not added; the icon update is skipped then,
     * because it reads resources.
     */
    public final void updateAtPanelVisibility(boolean visible) {
        if (this.mAtFloatPanel == null) {
            return;
        }
        this.mAtFloatPanel.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!isAdded()) {
            return;
        }
        this.updateKeyboardIcon(visible);
    }

    /**
     * With showKeyboard, it picks a keyboard drawable (editor-opt first, then by style) and resets
     * the emoji button. Otherwise it shows chat_icon_asr_normal. A false call never calls
     * updateEmotionIcon, so the two methods cannot loop.
     */
    public void updateKeyboardIcon(boolean showKeyboard) {
        if (this.mKeyBoardButton == null) {
            return;
        }
        int emotionDrawable;
        if (showKeyboard) {
            if (this.params.mEnableEditorOpt) {
                emotionDrawable = DrawableIds.common_input_keyboard_darkgrey_selector;
            } else if (mEditConfig.getStyle() != 1 && mEditConfig.getStyle() != 4) {
                emotionDrawable = DrawableIds.button_chat_keyboard_light;
            } else {
                emotionDrawable = DrawableIds.common_input_keyboard_grey_selector;
            }
        } else {
            emotionDrawable = DrawableIds.chat_icon_asr_normal;
        }
        this.mKeyBoardButton.setImageDrawable(this.getResources().getDrawable(emotionDrawable));
        if (showKeyboard) {
            updateEmotionIcon(false);
        }

    }

    /**
     * Emits the requested state on mShowListener unless input is locked, then sets the layout
     * visibility. The emoji icon is updated only while the fragment is added.
     */
    public void setEmotionLayoutVisible(boolean visible) {
        if (mShowListener != null && !mInputLocked) {
            mShowListener.onNext(visible);
        }
        mEmotionLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!isAdded()) {
            return;
        }
        updateEmotionIcon(visible);
    }

    /**
     * Uses style 4 when mForceUseBottomOperationBarStyle is set, else style 1, with click type 11,
     * the send button shown, hot words hidden, animation on, search from EmotionPrefs and a new
     * editor session. Force-night is set when forceDayNightMode is 16.
     */
    public static EmotionFloatEditFragment newFullScreenInstance(Bundle args1) {
        SuggestionPanel.Params params = SuggestionPanel.Params.fromBundle(args1);
        int style = params.mForceUseBottomOperationBarStyle ? 4 : 1;
        return newInstance(new EmotionFloatEditConfig.Builder().setStyle(style)
                .setClickType(11)
                .setShowHotWords(false)
                .setShowSendButton(true)
                .setSearchEnabled(EmotionPrefs.isSearchEmotionEnabled())
                .setAnimated(true)
                .setForceNightMode(params.forceDayNightMode == 16)
                .setSessionId(EditorSessions.create())
                .setShowAtFloatPanel(params.mShowAtFloatPanel)
                .build(), args1);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every step sits inside one try, so an exception prints and skips the rest, including the
        // emission on mEditorTextChangedListener.
        try {
            super.onTextChanged(s, start, before, count);
            String text = this.mEditor.getText().toString().trim();
            // With mEnableEmpty set, the finish button keeps the state initView gave it.
            if (!this.params.mEnableEmpty) {
                if (text.length() > 0 || this.params.mSendBtnPermanent) {
                    this.mFinishButton.setVisibility(View.VISIBLE);
                } else {
                    this.mFinishButton.setVisibility(View.GONE);
                }
                // A permanent button stays visible, but isSendEnabled decides whether it can be
                // pressed.
                if (this.params.mSendBtnPermanent) {
                    this.mFinishButton.setEnabled(isSendEnabled());
                }
            }

            if (!this.params.mSingleLine) {
                this.mLineCount = this.mEditor.getLineCount();
                // The scroll bar appears past 4 lines in style 4 and past 6 lines otherwise; for
                // example, 7 lines in style 1 turn it on.
                int avoidLineCount = (mEditConfig.getStyle() == 4) ? 4 : 6;
                if (this.mLineCount > avoidLineCount) {
                    this.mEditor.setVerticalScrollBarEnabled(true);
                } else {
                    this.mEditor.setVerticalScrollBarEnabled(false);
                }
            }

            if (this.params.mEnableInputAt) {
                this.handleAtTrigger(s, start, before, count);
            }

            this.mEditorTextChangedListener.onNext(s != null ? s.toString() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Opens the at-friend flow when a single "@" or fullwidth "@" was typed.
    public final void handleAtTrigger(CharSequence s, int start, int before, int count) {
        // The one-shot skip from initView is used up by the first change, whether or not that
        // change contains "@".
        if (mSkipAtJdugeOnce) {
            mSkipAtJdugeOnce = false;
            return;
        }
        if (mInputLocked) {
            return;
        }
        String atSymol = s != null ? s.toString() : "";
        // Only a single-character insertion counts: count must be 1, and the character at start is
        // taken. Typing "@" after "hello" gives start 5 and triggers; pasting "@bob" (count 4)
        // does not.
        String triggerSymol = atSymol.length() <= 0 || count != 1 ? "" : atSymol.substring(start, start + 1);
        if (AT_SYMBOL.equals(triggerSymol) || FULLWIDTH_AT_SYMBOL.equals(triggerSymol)) {
            mAtTriggered = true;
            onAtButtonClicked();
        }
    }

    /**
     * Opening hides the emoji layout and keyboard, sets mLocked, clears mEmotionShown, hides the
     * finish row, and shows the panel after 300 ms if still hidden. Closing reverses this and
     * brings back the keyboard. Exceptions inside are caught and discarded.
     */
    public void toggleAtPanel(boolean enable) {
        try {
            if (mAtFloatPanel == null) {
                return;
            }

            if (mEmotionLayout.getVisibility() == View.VISIBLE) {
                mEmotionLayout.setVisibility(View.GONE);
            }
            if (enable) {
                ScreenUtils2.hideKeyboard(getDialog().getWindow());
                this.mLocked = true;
                mEmotionShown = false;
                ThreadUtils.postDelayed(() -> {
                    // The visibility check inside the delayed task skips a second show if the
                    // panel became visible during the delay.
                    if (mAtFloatPanel.getVisibility() != View.VISIBLE) {
                        updateAtPanelVisibility(true);
                    }
                }, 300L);
                mFinishButtonLayout.setVisibility(View.GONE);
            } else {
                updateAtPanelVisibility(false);
                mFinishButtonLayout.setVisibility(View.VISIBLE);
                mEditor.requestFocus();
                // If requestFocus did not take, focusEditorAtEnd makes the editor focusable with
                // the cursor at the end, and the keyboard follows after 10 ms. Otherwise it is
                // shown at once.
                if (!mEditor.hasFocus()) {
                    focusEditorAtEnd();
                    mKeyboardPending = true;
                    ScreenUtils2.showKeyboardDelayed(getActivity(), mEditor, 10);
                } else {
                    mKeyboardPending = true;
                    ScreenUtils2.showKeyboard(getActivity(), mEditor, false);
                }
            }
        } catch (Exception ex) {

        }
    }

    public final void hideAtFloatPanel() {
        mAtFloatPanelShowHide.onNext(false);
    }

    /**
     * A visible at panel is always closed first. Showing hides the at panel and keyboard, clears
     * mLocked, logs the click type and the show, and notifies the show listener. Hiding restores
     * the keyboard the same way toggleAtPanel does.
     */
    public void toggleEmotionPanel(boolean show) {
        try {
            if (mAtFloatPanel != null && mAtFloatPanel.getVisibility() == View.VISIBLE) {
                mAtFloatPanel.setVisibility(View.GONE);
                mFinishButtonLayout.setVisibility(View.VISIBLE);
            }
            if (show) {
                if (mEditConfig.isEnableAtFloatPanel()) {
                    hideAtFloatPanel();
                }
                ScreenUtils2.hideKeyboard(getDialog().getWindow());
                this.mLocked = false;
                mEmotionShown = true;
                mEmotionLogger.logClickType(mEditConfig.getClickTypeLog());
                mEmotionLogger.logShow();
                // The layout appears 300 ms later, and only if it is still GONE by then.
                ThreadUtils.postDelayed(() -> {
                    if (mEmotionLayout.getVisibility() == View.GONE) {
                        setEmotionLayoutVisible(true);
                    }
                }, 300L);
                if (getShowListener() != null) {
                    getShowListener().onShow();
                }
            } else {
                mEmotionShown = false;
                setEmotionLayoutVisible(false);
                mEditor.requestFocus();
                if (!mEditor.hasFocus()) {
                    focusEditorAtEnd();
                    mKeyboardPending = true;
                    ScreenUtils2.showKeyboardDelayed(getActivity(), mEditor, 10);
                } else {
                    mKeyboardPending = true;
                    ScreenUtils2.showKeyboard(getActivity(), mEditor, false);
                }
            }
        } catch (Exception exc) {

        }
    }

    /**
     * False inside a multi-window or freeform window, where the divider panel presenter is not
     * added.
     */
    public final boolean canShowAtFloatPanel() {
        FragmentActivity activity = getActivity();
        return !MultiWindowUtils.isInMultiWindow(activity) && !TextHintUtil.isFreeformWindow(activity);
    }

    public final boolean hasExceededAtLimit() {
        if (checkAtLimitExceeded()) {
            return true;
        }
        return false;
    }

    /**
     * With the panel open, the emoji button shows a keyboard drawable so that it switches back;
     * otherwise it shows an emoji drawable. Each is chosen by editor-opt first, then style 1 or 4;
     * the open case also resets the keyboard button.
     */
    public void updateEmotionIcon(boolean isVisible) {
        boolean showKeyboard = isVisible;
        int emotionDrawable;
        if (showKeyboard) {
            if (this.params.mEnableEditorOpt) {
                emotionDrawable = DrawableIds.common_input_keyboard_darkgrey_selector;
            } else if (mEditConfig.getStyle() != 1 && mEditConfig.getStyle() != 4) {
                emotionDrawable = DrawableIds.button_chat_keyboard_light;
            } else {
                emotionDrawable = DrawableIds.common_input_keyboard_grey_selector;
            }
        } else if (this.params.mEnableEditorOpt) {
            emotionDrawable = DrawableIds.comment_emoji_btn_opt;
        } else if (mEditConfig.getStyle() != 1 && mEditConfig.getStyle() != 4) {
            emotionDrawable = DrawableIds.chat_icon_emoji_light;
        } else {
            emotionDrawable = DrawableIds.detail_icon_emoji_light;
        }

        this.mEmotionButton.setImageDrawable(DayNightResCompat.getDrawable(this.mEmotionButton, emotionDrawable));
        if (showKeyboard) {
            updateKeyboardIcon(false);
        }

    }

    /**
     * Forces the editor focusable in touch mode, focuses it and puts the cursor at the end; an
     * IndexOutOfBoundsException from setSelection is printed and ignored.
     */
    public void focusEditorAtEnd() {
        this.mEditor.setFocusable(true);
        this.mEditor.setFocusableInTouchMode(true);
        this.mEditor.requestFocus();
        try {
            if (this.mEditor.getText() != null) {
                this.mEditor.setSelection(mEditor.getText().length());
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    public int computeEditorHeight() {
        // Sums the divider, operation container and hot words heights, counting 0 for hot words
        // when that view is absent; for example, 1 + 48 + 40 gives 89 px.
        return this.mDivider.getHeight() + this.mOperationContainer.getHeight() + (this.hotWordsView == null ? 0 : this.hotWordsView.getHeight());
    }

    @Override
    public void onDestroyView() {
        // Presenters are destroyed before super runs, while their views still exist.
        mPresenters.destroy();
        super.onDestroyView();
    }

    /**
     * Builds sticker info for each emojiList entry that has an id and whose code is still in the
     * text. Empty text with no GIF sends an empty result whose first flag is false when
     * mEnableEmpty is set and true otherwise. After that the dialog either dismisses or resets for
     * the next entry.
     */
    public final void sendText(String text) {
        List<ClientContent.StickerInfoPackage> emotions = new ArrayList<>();
        for (EmotionCacheKey emotion : emojiList) {
            if (emotion.id == null) {
                continue;
            }
            if (text.contains(emotion.code)) {
                emotions.add(mEmotionLogger.toStickerInfo(emotion));
            }
        }


        if (getSubmitListener() != null) {
            if (TextUtils.isEmpty(text) && mGifEmotionInfo == null) {
                if (params.mEnableEmpty) {
                    getSubmitListener().onSubmit(new SuggestionPanel.SubmitResult(false, "", Collections.emptyList()));
                } else {
                    getSubmitListener().onSubmit(new SuggestionPanel.SubmitResult(true, "", Collections.emptyList()));
                }
            } else {
                SuggestionPanel.SubmitResult result = new SuggestionPanel.SubmitResult(false, text, mGifEmotionInfo,
                        mEditor.getExtraInfo(),
                        emotions);
                result.inputLocked = this.mInputLocked;
                getSubmitListener().onSubmit(result);
            }
        }
        if (params.mDismissAfterEntryComplete) {
            dismiss();
        } else {
            // Keeping the dialog open clears the editor, hides a non-permanent finish button and
            // empties emojiList, so stale emotions do not reach the next send.
            mEditor.setText("");
            if (!params.mSendBtnPermanent) {
                mFinishButton.setVisibility(View.GONE);
            }
            emojiList.clear();
        }
    }

    /**
     * Always submits with the first flag true, even for empty text, and always dismisses, with or
     * without a listener.
     */
    public final void sendAndDismiss(String text) {
        if (getSubmitListener() != null) {
            List<ClientContent.StickerInfoPackage> emotions = new ArrayList<>();
            for (EmotionCacheKey emotion : emojiList) {
                if (emotion.id == null) {
                    continue;
                }
                if (text.contains(emotion.code)) {
                    emotions.add(mEmotionLogger.toStickerInfo(emotion));
                }
            }

            SuggestionPanel.SubmitResult result = new SuggestionPanel.SubmitResult(true, text, mGifEmotionInfo,
                    mEditor.getExtraInfo(),
                    emotions);
            result.inputLocked = this.mInputLocked;
            getSubmitListener().onSubmit(result);
        }
        dismiss();
    }

    public void setEmotionSwitching(boolean emotionSwitching) {
        mEmotionSwitching = emotionSwitching;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing config falls back to a default built config, so mEditConfig is never null once
        // this has run.
        Serializable s = getArguments().getSerializable(SK_EMOTION_CONFIG);
        if (s == null) {
            mEditConfig = new EmotionFloatEditConfig.Builder().build();
        } else {
            mEditConfig = (EmotionFloatEditConfig) s;
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context wrappedContext = inflater.getContext();
        // For styles other than 2, the inflater is rewrapped only when forceDayNightMode is 32 or
        // 16; other values keep the incoming context.
        if (mEditConfig.getStyle() != 2) {
            if (params.forceDayNightMode == 32 ||
                    params.forceDayNightMode == 16) {
                wrappedContext = wrapDayNightContext(wrappedContext, params.forceDayNightMode);
                inflater = inflater.cloneInContext(wrappedContext);
            }
        }

        // Style 2 always inflates with mode 32, whatever forceDayNightMode says.
        if (mEditConfig.getStyle() == 2) {
            inflater = inflater.cloneInContext(wrapDayNightContext(wrappedContext, 32));
        }

        mRootView = ViewInflater.inflate(inflater, getLayoutResId(), container, false);
        // Emptied before the presenters are created, because they receive this same list instance.
        emojiList.clear();
        initView();
        setupPresenters();
        // The emoji-first path logs its show here, since onStart opens the panel without going
        // through toggleEmotionPanel's logging.
        if (mEmotionLayout.getVisibility() != View.VISIBLE) {
            if (params.mShowEmojiFirst && params.mEnableEmoji) {
                if (!params.mIsDisableEmojiClickLogger) {
                    mEmotionLogger.logClickType(mEditConfig.getClickTypeLog());
                }
                mEmotionLogger.logShow();
            }
        }
        return mRootView;
    }

    /**
     * Like the full-screen factory, but with click type 1 and default values for the send button,
     * hot words, search and animation.
     */
    public static EmotionFloatEditFragment newHalfScreenInstance(Bundle args1) {
        SuggestionPanel.Params params = SuggestionPanel.Params.fromBundle(args1);
        int style = params.mForceUseBottomOperationBarStyle ? 4 : 1;
        return newInstance(new EmotionFloatEditConfig.Builder().setStyle(style)
                .setClickType(1)
                .setForceNightMode(SuggestionPanel.Params.fromBundle(args1).forceDayNightMode == 16)
                .setSessionId(EditorSessions.create())
                .setShowAtFloatPanel(params.mShowAtFloatPanel)
                .build(), args1);
    }

    /**
     * Stores the config in args1 under SK_EMOTION_CONFIG, the key onCreateDialog reads through
     * getArguments().
     */
    public static EmotionFloatEditFragment newInstance(@NonNull EmotionFloatEditConfig emotionFloatConfig, Bundle args1) {
        EmotionFloatEditFragment instance = new EmotionFloatEditFragment();
        args1.putSerializable(SK_EMOTION_CONFIG, emotionFloatConfig);
        instance.setArguments(args1);
        return instance;
    }

    // Accessors used by the listener classes of this package.
    public static int getTouchSlop(EmotionFloatEditFragment fragment) {
        return fragment.mTouchSlop;
    }

    public static boolean isGestureHandled(EmotionFloatEditFragment fragment) {
        return fragment.mGestureHandled;
    }

    public static EmotionFloatEditConfig getEditConfig(EmotionFloatEditFragment fragment) {
        return fragment.mEditConfig;
    }

    public static SuggestionPanel.Params getParams(EmotionFloatEditFragment fragment) {
        return fragment.params;
    }

    public static int getKeyboardHeight(EmotionFloatEditFragment fragment) {
        return fragment.mKeyboardHeight;
    }

    public static boolean isSwitchingEmotion(EmotionFloatEditFragment fragment) {
        return fragment.mEmotionSwitching;
    }

    public static void requestHideAtFloatPanel(EmotionFloatEditFragment fragment) {
        fragment.hideAtFloatPanel();
    }

    public static View.OnClickListener getEmotionClickListener(EmotionFloatEditFragment fragment) {
        return fragment.mEmotionClickListener;
    }

    public static View.OnClickListener emotionClickListenerOf(EmotionFloatEditFragment fragment) {
        return fragment.mEmotionClickListener;
    }

    public static View getEmotionLayout(EmotionFloatEditFragment fragment) {
        return fragment.mEmotionLayout;
    }

    public static SuggestionPanel.PanelListener getPanelListener(EmotionFloatEditFragment fragment) {
        return fragment.mPanelListener;
    }

    public static SuggestionPanel.PanelListener panelListenerOf(EmotionFloatEditFragment fragment) {
        return fragment.mPanelListener;
    }

    public static View getContentLayout(EmotionFloatEditFragment fragment) {
        return fragment.mContentLayout;
    }

    public static boolean checkHotWordsVisible(EmotionFloatEditFragment fragment) {
        return fragment.isHotWordsVisible();
    }

    public static int[] getPlaceHolderLocation(EmotionFloatEditFragment fragment) {
        return fragment.mPlaceHolderLocation;
    }

    public static int getOneStepEmotionHeight(EmotionFloatEditFragment fragment) {
        return fragment.mOneStepEmotionHeight;
    }

    public static RecyclerView getHotWordsView(EmotionFloatEditFragment fragment) {
        return fragment.hotWordsView;
    }

    public static void startEnterAnimations(EmotionFloatEditFragment fragment) {
        fragment.playEnterAnimations();
    }

    public static int getOneStepEditorHeight(EmotionFloatEditFragment fragment) {
        return fragment.mOneStepEditorHeight;
    }

    public static boolean emotionShownOf(EmotionFloatEditFragment fragment) {
        return fragment.mEmotionShown;
    }

    public static boolean isEmojiPending(EmotionFloatEditFragment fragment) {
        return fragment.mEmojiPending;
    }

    public static boolean isKeyboardPending(EmotionFloatEditFragment fragment) {
        return fragment.mKeyboardPending;
    }

    public static boolean keyboardPendingOf(EmotionFloatEditFragment fragment) {
        return fragment.mKeyboardPending;
    }

    public static SuggestionPanel.Params paramsOf(EmotionFloatEditFragment fragment) {
        return fragment.params;
    }

    public static SuggestionPanel.Params argsOf(EmotionFloatEditFragment fragment) {
        return fragment.params;
    }

    public static boolean isLocked(EmotionFloatEditFragment fragment) {
        return fragment.mLocked;
    }

    public static Handler getHandler(EmotionFloatEditFragment fragment) {
        return fragment.mHandler;
    }

    public static View getOperationContainer(EmotionFloatEditFragment fragment) {
        return fragment.mOperationContainer;
    }

    public static boolean isGestureStarted(EmotionFloatEditFragment fragment) {
        return fragment.mGestureStarted;
    }

    /**
     * These setters return the value they store, so callers can assign and use it in a single
     * expression.
     */
    public static int setKeyboardHeight(EmotionFloatEditFragment fragment, int height) {
        fragment.mKeyboardHeight = height;
        return height;
    }

    public static int setOneStepEmotionHeight(EmotionFloatEditFragment fragment, int height) {
        fragment.mOneStepEmotionHeight = height;
        return height;
    }

    public static int setOneStepEditorHeight(EmotionFloatEditFragment fragment, int height) {
        fragment.mOneStepEditorHeight = height;
        return height;
    }

    public static int setOneStepPlaceHolderHeight(EmotionFloatEditFragment fragment, int height) {
        fragment.mOneStepPlaceHolderHeight = height;
        return height;
    }

    public static boolean setEmojiPending(EmotionFloatEditFragment fragment, boolean pending) {
        fragment.mEmojiPending = pending;
        return pending;
    }

    public static void changeAtPanelVisibility(EmotionFloatEditFragment fragment, boolean visible) {
        fragment.updateAtPanelVisibility(visible);
    }

    public static boolean setGestureStarted(EmotionFloatEditFragment fragment, boolean started) {
        fragment.mGestureStarted = started;
        return started;
    }

    public static boolean setGestureHandled(EmotionFloatEditFragment fragment, boolean handled) {
        fragment.mGestureHandled = handled;
        return handled;
    }

    public static boolean markEmojiPending(EmotionFloatEditFragment fragment, boolean pending) {
        fragment.mEmojiPending = pending;
        return pending;
    }

    public static boolean setKeyboardPending(EmotionFloatEditFragment fragment, boolean pending) {
        fragment.mKeyboardPending = pending;
        return pending;
    }

    public static boolean setLocked(EmotionFloatEditFragment fragment, boolean locked) {
        fragment.mLocked = locked;
        return locked;
    }

    public static void applyPlaceholderLocation(EmotionFloatEditFragment fragment, int[] location) {
        fragment.updatePlaceholderLocation(location);
    }

    public static boolean setEmotionShown(EmotionFloatEditFragment fragment, boolean shown) {
        fragment.mEmotionShown = shown;
        return shown;
    }

    /**
     * Same as the two-argument form, but passes the animate flag on to updatePlaceholderLocation.
     */
    public static void applyPlaceholderLocation(EmotionFloatEditFragment fragment, int[] location, boolean animate) {
        fragment.updatePlaceholderLocation(location, animate);
    }

    public static class EmotionEditorArgs implements TaggedObjectProvider {
        public static final String ARGS = "args";
        public static final String FLOAT_EDITOR = "floateditor";
        public static final String MANUAL_OPEN = "manualopen";
        public static final String EMOJI_DATA = "emoji_data";
        public static final String GIF_EMOTION_INFO = "mGifEmotionInfo";
        public static final String USE_COLORFUL_BG = "use_colorful_bg";
        public static final String EMOTION_PREVIEW = "emotion_preview";
        public static final String EMOTION_EDIT_FLOAT_CONFIG = "emotion_edit_float_config";
        public static final String EMOTION_INTERACT_CALLBACK = "EMOTION_INTERACT_CALLBACK";
        public static final String EMOTION_SHOW_LISTEN = "EMOTION_SHOW_LISTEN";
        public static final String EMOTION_SEARCH_SHOW_LISTEN = "EMOTION_SEARCH_SHOW_LISTEN";
        public static final String EMOTION_AT_FRIEND_LISTEN = "EMOTION_AT_FRIEND_LISTEN";
        public static final String AT_FLOAT_PANEL_SHOW_HIDE = "AT_FLOAT_PANEL_SHOW_HIDE";
        public static final String EMOTION_DELETE_AT_USER_LISTENER = "EMOTION_DELETE_AT_USER_LISTENER";
        public static final String EMOTION_EDITOR_TEXT_CHANGED = "EMOTION_EDITOR_TEXT_CHANGED";
        @Provider("args")
        public SuggestionPanel.Params args;
        @Provider("floateditor")
        public EmotionFloatEditFragment floatEditor;
        @Provider("manualopen")
        public boolean manualOpen;
        @Provider("emoji_data")
        public List<EmotionCacheKey> emojiData;
        @Provider
        public EmotionLogger emotionLogger;
        @Provider("mGifEmotionInfo")
        public ListenerDispatcher.ValueCallback2<EmotionInfo> gifEmotionInfo;
        @Provider("use_colorful_bg")
        public boolean colorfulBg;
        @Provider("emotion_edit_float_config")
        public EmotionFloatEditConfig editConfig;
        @Provider("EMOTION_INTERACT_CALLBACK")
        @Nullable
        public EmotionInteractCallback interactCallback;
        @Provider("EMOTION_SHOW_LISTEN")
        public io.reactivex.subjects.PublishSubject<Boolean> showListen;
        @Provider("EMOTION_SEARCH_SHOW_LISTEN")
        public io.reactivex.subjects.PublishSubject<Boolean> searchShowListen;
        @Provider("EMOTION_AT_FRIEND_LISTEN")
        public io.reactivex.subjects.PublishSubject<Boolean> atFriendListen;
        @Provider("AT_FLOAT_PANEL_SHOW_HIDE")
        public io.reactivex.subjects.PublishSubject<Boolean> atFloatPanelShowHide;
        @Provider("EMOTION_DELETE_AT_USER_LISTENER")
        public io.reactivex.subjects.PublishSubject<String> deleteAtUserListener;
        @Provider("EMOTION_EDITOR_TEXT_CHANGED")
        public io.reactivex.subjects.PublishSubject<String> editorTextChanged;

        public EmotionEditorArgs() {
        }

        /**
         * Returns a new EmotionProvider for the tag "provider" and null for any other tag.
         */
        @Override
        public Object getObjectByTag(String tag) {
            return tag.equals("provider") ? new EmotionProvider() : null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            // The map always has an EmotionEditorArgs.class key; its value is a new
            // EmotionProvider for "provider" and null otherwise.
            Map<Class, Object> map = new HashMap<>();
            if (tag.equals("provider")) {
                map.put(EmotionEditorArgs.class, new EmotionProvider());
            } else {
                map.put(EmotionEditorArgs.class, null);
            }
            return map;
        }
    }
}
