/*
 * Bottom-sheet dialog for searching GIF emotions. onCreateView inflates the layout, and
 * onViewCreated binds views, builds and attaches GifSearchPresenter, logs the bar's display and
 * registers the keyboard listener. onStart focuses the field and raises the keyboard, and onPause
 * and dismiss lower it. A hidden keyboard, the back or placeholder views, or a chosen emotion all
 * end in dismiss. The dismissable flag records whether the close came from back or from a
 * selection, and isCloseable reports it.
 */
package app.emotion.search;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.Nullable;

import com.kwai.emotion.adapter.match.search.SearchGifConfig;
import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.library.widget.edittext.SafeEditText;
import com.velbeno.utility.TextUtils;

import app.res.strings11.ScreenUtils2;
import app.res.strings11.ViewFinder;
import app.resources.strings.EmotionPrefs;
import app.resources.strings.ResourceIds;
import app.resources.strings.ResourceLayouts;
import app.search.ui.GifSearchPresenter;
import app.search.ui.SearchResultCallback;
import app.ui.dialog.SlideDialogFragment;
import bubble.hooks.KeyboardWatcher;
import app.common.PresenterLifecycle;
import app.layout.LayoutIds;

public class SearchGifDialog extends SlideDialogFragment implements PresenterLifecycle {
    public View clearButton;
    public EmotionSelectListener emotionListener;
    public ViewStub gifViewStub;
    /**
     * Starts true and is cleared by the back button, a clicked result and a wrapped listener;
     * nothing shown here sets it back to true.
     */
    public boolean dismissable = true;
    /**
     * Final so that the same instance is added in onViewCreated and removed in onDismiss.
     */
    public final KeyboardWatcher.KeyboardHeightListener windowCallback;
    public SearchResultCallback gifSearchCallback;
    public View resultParent;
    public GifSearchPresenter searchPresenter;
    public SafeEditText searchEdit;

    public interface EmotionSelectListener {
        void onEmotionSelected(View view, EmotionInfo emotionInfo);
    }

    /**
     * Both callbacks hold this dialog, which they read and dismiss when events arrive.
     */
    public SearchGifDialog() {
        this.windowCallback = new SearchDialogLifecycleCallback(this);
        this.gifSearchCallback = new EmotionSearchCallback(this);
    }

    public final boolean isGifSearchEnabled() {
        // The same preference also decides the result area's visibility in initView.
        return EmotionPrefs.isSearchTopEmotionEnabled();
    }

    public boolean isCloseable() {
        return dismissable;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the dialog refocuses the field and reopens the
        // keyboard.
        focusSearchEdit();
        ScreenUtils2.setKeyboardVisible(getActivity(), searchEdit, true);
    }

    /**
     * Needs initView to have created searchPresenter; the keyword is logged from the field's text
     * after the search call.
     */
    public void onSearchClick() {
        searchPresenter.search();
        GifSearchLogger.logSearchClick(searchEdit.getText().toString());
    }

    @Override
    public void dismiss() {
        if (getDialog() != null) {
            // The keyboard is lowered before the window goes away.
            ScreenUtils2.hideSoftInput(getDialog().getWindow());
        }
        try {
            // Exceptions from the parent dismiss are printed and dropped, so a failed dismiss
            // never reaches the caller.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after doBindView, because it reads gifViewStub, searchEdit and resultParent, which
     * that method fills in.
     */
    public final void initView() {
        // The presenter reports results through gifSearchCallback, which is the
        // EmotionSearchCallback created in the constructor.
        searchPresenter = new GifSearchPresenter(new SearchGifConfig.Builder().setSearchEnabled(isGifSearchEnabled()).build(), this.gifSearchCallback);
        searchPresenter.attach(this.gifViewStub, this.searchEdit);
        searchEdit.setOnClickListener(view -> GifSearchLogger.logSearchBarClick());
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        resultParent.setVisibility(EmotionPrefs.isSearchTopEmotionEnabled() ? View.VISIBLE : View.GONE);
    }

    public final void focusSearchEdit() {
        searchEdit.setFocusable(true);
        searchEdit.setFocusableInTouchMode(true);
        searchEdit.requestFocus();
        try {
            // Places the cursor after the existing text; an IndexOutOfBoundsException is printed
            // and ignored, and focus is kept.
            searchEdit.setSelection(TextUtils.getText(this.searchEdit).length());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getDialog() != null) {
            ScreenUtils2.hideSoftInput(getDialog().getWindow());
        }
    }

    /**
     * Static accessor that EmotionSearchCallback uses to reach the listener; it returns null until
     * setEmotionListener has run.
     */
    public static EmotionSelectListener getEmotionListener(SearchGifDialog dialog) {
        return dialog.emotionListener;
    }

    /**
     * Caches the views that initView and the click handlers need and wires the four clickable ids.
     */
    @Override
    public void doBindView(View view) {
        resultParent = ViewFinder.findView(view, ResourceIds.search_result_parent);
        clearButton = ViewFinder.findView(view, ResourceIds.btn_search_clear);
        searchEdit = (SafeEditText) ViewFinder.findView(view, ResourceIds.search_edit);
        gifViewStub = (ViewStub) ViewFinder.findView(view, ResourceIds.search_gif_view_stub);
        ViewFinder.bindClick(view, clickedView -> {
            onClearClick(clickedView);
        }, ResourceIds.btn_search_clear);
        ViewFinder.bindClick(view, clickedView -> {
            onCloseClick(clickedView);
        }, ResourceIds.btn_back);
        // The placeholder and btn_back share onCloseClick, but only btn_back clears dismissable
        // and logs a cancel.
        ViewFinder.bindClick(view, clickedView -> {
            onCloseClick(clickedView);
        }, ResourceIds.placeholder);
        ViewFinder.bindClick(view, clickedView -> SearchGifDialog.this.onSearchClick(), ResourceIds.btn_search);
    }

    public void onCloseClick(View view) {
        // Identifies the back button by view id; any other view only dismisses.
        if (view.getId() == ResourceIds.btn_back) {
            dismissable = false;
            GifSearchLogger.logCancelClick();
        }
        dismiss();
    }

    public void onClearClick(View view) {
        searchEdit.setText("");
        GifSearchLogger.logDeleteClick();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // SOFT_INPUT_STATE_VISIBLE | SOFT_INPUT_ADJUST_RESIZE
            getDialog().getWindow().setSoftInputMode(20);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Both the dialog and its window must still exist for the listener to be removed;
            // otherwise it stays registered.
            KeyboardWatcher.removeKeyboardListener(getDialog().getWindow(), windowCallback);
        }
        super.onDismiss(dialogInterface);
    }


    /**
     * Wraps the caller's listener so that dismissable is cleared before each selection is passed
     * on.
     */
    public void setEmotionListener(EmotionSelectListener listener) {
        emotionListener = (view, emotionInfo) -> {
            dismissable = false;
            listener.onEmotionSelected(view, emotionInfo);
        };
    }

    /**
     * Returns the value it was given, so a call can be used inline.
     */
    public static boolean setDismissable(SearchGifDialog dialog, boolean bl) {
        dialog.dismissable = bl;
        return bl;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Views are bound before the parent's onViewCreated, and initView follows after it.
        doBindView(view);
        super.onViewCreated(view, savedInstanceState);
        initView();
        GifSearchLogger.logSearchBarShow();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Registered after initView so that a keyboard hide can only dismiss a dialog whose
            // presenter exists.
            KeyboardWatcher.addWindowKeyboardListener(getDialog().getWindow(), windowCallback);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return LayoutIds.getThemedInflater(inflater, getTheme()).inflate(ResourceLayouts.search_emotion_gif, container);
    }
}
