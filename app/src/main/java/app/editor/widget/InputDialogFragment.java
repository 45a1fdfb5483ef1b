/*
 * Dialog that shows a text field over the keyboard and hands the text back. The field sits in the
 * anchor bar at the bottom of the content, above a spacer as tall as the keyboard; suggestions,
 * when given, show in a list above it. Touches outside go on to the activity below (unless
 * options.mInterceptEvents), a tap outside dismisses, the submit button hands the text to the
 * submit listener. ContentEnterAnimator, LayoutChangeListener and KeyboardHeightPoller slide the
 * content in and follow the keyboard's height.
 */
package app.editor.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Builds a full-screen, transparent, bottom-aligned dialog whose whole view tree is made in code:
 * a root column with a weighted content area over a spacer that starts at zero height, and in the
 * content a tap-to-dismiss filler above a white panel holding the suggestion list and the input
 * row. newInstance puts the Options into the arguments and onCreate reads them back, before
 * onCreateView uses them. On resume the field takes focus and asks for the keyboard. Submit and
 * cancel both set dismissing, hide the keyboard, then dismiss with state loss allowed. Static
 * accessors give helper classes that hold the fragment its views and touch state, and they reach
 * scrollListener through notifyKeyboardMeasured and notifyKeyboardChanged.
 */
public class InputDialogFragment extends DialogFragment {
    /**
     * Bundle key under which newInstance stores the Options and onCreate reads them back.
     */
    public static final String KEY_OPTIONS = "options";

    /**
     * Defaults kept when the arguments carry no Options, for example a fragment made without
     * newInstance; mCancelWhenKeyboardHidden is then true.
     */
    public Options options = new Options();
    /**
     * Null until onCreateView runs, which is why setKeyboardFocus checks it first.
     */
    public SuggestionField suggestionPanel;
    @Nullable
    public View.OnClickListener forwardListener;
    @Nullable
    public InterceptGate interceptGate;
    @Nullable
    public SuggestionPanel.SuggestionListener suggestionListener;
    @Nullable
    public SubmitListener submitListener;
    @Nullable
    public PositionListener positionListener;
    @Nullable
    public ScrollListener scrollListener;
    @Nullable
    public KeyboardTracker keyboardTracker;

    public boolean touchCancelled;
    public boolean touchConsumed;
    public boolean pendingResize = true;
    /**
     * Set to true by dismissPanel and cancelDialog before the keyboard is hidden; nothing in this
     * class clears it.
     */
    public boolean dismissing;
    /**
     * Passed on to the scroll listener by notifyKeyboardMeasured; stays 0 until something assigns
     * it.
     */
    public int keyboardHeight;

    /**
     * Read in onCreate from ViewConfiguration, so it is already scaled to the screen density.
     */
    public int touchSlop;
    public int touchDownX;
    public int touchDownY;
    /**
     * Shared two-element buffer; getScreenPos returns this same array, not a copy, so writes by a
     * caller change the fragment's values.
     */
    public final int[] screenPos = new int[2];

    public LinearLayout rootView;
    public LinearLayout contentLayout;
    public View spacerView;
    public LinearLayout panelView;
    public LinearLayout anchorView;
    @Nullable
    public View dualAnchorView;
    public ListView suggestionList;

    /**
     * The Options go through the Bundle, so they must stay Serializable; this also lets them come
     * back when the fragment is recreated.
     */
    public static InputDialogFragment newInstance(Options options) {
        InputDialogFragment fragment = new InputDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_OPTIONS, options);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instanceof check fails on a missing key or a value of another type, because null is
        // never an instance, and the defaults then stay.
        if (getArguments() != null && getArguments().getSerializable(KEY_OPTIONS) instanceof Options) {
            options = (Options) getArguments().getSerializable(KEY_OPTIONS);
        }
        touchSlop = ViewConfiguration.get(requireContext()).getScaledTouchSlop();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        // Must run before the dialog gets its content, which happens after onCreateDialog returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The transparent background leaves only the panel's white visible, and MATCH_PARENT makes
        // the root cover the screen so that touches beside the panel reach its listeners.
        // ADJUST_RESIZE shrinks the window when the keyboard comes up, and STATE_ALWAYS_VISIBLE
        // asks for the keyboard when the window gains focus.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        rootView.setOnTouchListener(new DialogTouchListener(this));

        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.BOTTOM);
        // Height 0 with weight 1 gives the content all the height the spacer leaves; the spacer
        // starts at 0, so the content first fills the whole window.
        rootView.addView(contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        spacerView = new View(context);
        rootView.addView(spacerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        // Weight 1 makes this filler take all the content height above the panel, so a tap
        // anywhere above the panel lands on its dismiss listener.
        View outside = new View(context);
        outside.setOnClickListener(new DismissClickListener(this));
        contentLayout.addView(outside, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));

        panelView = new LinearLayout(context);
        panelView.setOrientation(LinearLayout.VERTICAL);
        panelView.setBackgroundColor(Color.WHITE);
        // The panel starts fully transparent; the pre-draw animator added at the end of this
        // method is what brings it in.
        panelView.setAlpha(0.0f);
        contentLayout.addView(panelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        suggestionList = new ListView(context);
        // An empty list replaces a null suggestion list, so the adapter always has data to show.
        suggestionList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                options.mSuggestions != null ? options.mSuggestions : new ArrayList<String>()));
        suggestionList.setOnItemClickListener(new ItemClickListener(this));
        panelView.addView(suggestionList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        anchorView = new LinearLayout(context);
        anchorView.setOrientation(LinearLayout.HORIZONTAL);
        anchorView.setOnClickListener(new ForwardClickListener(this));
        panelView.addView(anchorView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        suggestionPanel = new SuggestionField(context);
        suggestionPanel.setTextColor(Color.BLACK);
        suggestionPanel.setHint(options.mHint);
        // Places the cursor after the given text; for "abc" the selection is 3.
        if (options.mText != null) {
            suggestionPanel.setText(options.mText);
            suggestionPanel.setSelection(options.mText.length());
        }
        // The field gets the same list reference, so its index lookup sees the same order the
        // adapter shows.
        suggestionPanel.suggestions = options.mSuggestions;
        suggestionPanel.listener = new SuggestionListenerBridge(this);
        anchorView.addView(suggestionPanel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

        Button submitButton = new Button(context);
        submitButton.setText(android.R.string.ok);
        submitButton.setOnClickListener(new SubmitClickListener(this));
        anchorView.addView(submitButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // With no suggestions the list is GONE and takes no space, leaving only the input row in
        // the panel.
        setSuggestionVisible(options.mSuggestions != null && !options.mSuggestions.isEmpty());
        // A pre-draw listener runs once the views have been measured and laid out, so the animator
        // can use their real sizes.
        anchorView.getViewTreeObserver().addOnPreDrawListener(new ContentEnterAnimator(this, panelView));
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the keyboard comes back when the fragment returns to the
        // foreground.
        setKeyboardFocus(true);
    }

    /**
     * Hands the field's text to the submit listener and closes the dialog.
     */
    public void submit() {
        // The listener gets the text even when it is empty, and the dialog is dismissed whether or
        // not a listener is set.
        if (submitListener != null) {
            submitListener.onSubmit(suggestionPanel.getText().toString());
        }
        dismissPanel();
    }

    public void dismissPanel() {
        dismissing = true;
        setKeyboardFocus(false);
        // The state-loss variant does not throw when the host's state has already been saved.
        dismissAllowingStateLoss();
    }

    public void cancelDialog() {
        dismissing = true;
        setKeyboardFocus(false);
        if (getDialog() != null) {
            // cancel() runs the dialog's cancel path before the fragment is dismissed.
            getDialog().cancel();
        }
        dismissAllowingStateLoss();
    }

    public void setKeyboardFocus(boolean focus) {
        if (suggestionPanel == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) suggestionPanel.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus) {
            suggestionPanel.requestFocus();
            if (imm != null) {
                imm.showSoftInput(suggestionPanel, InputMethodManager.SHOW_IMPLICIT);
            }
        } else if (imm != null) {
            imm.hideSoftInputFromWindow(suggestionPanel.getWindowToken(), 0);
        }
    }

    public void setSuggestionVisible(boolean visible) {
        if (suggestionList != null) {
            suggestionList.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The bottom of the dialog window's visible frame, that is the top of the keyboard when it
     * shows.
     */
    public int getWindowTop() {
        Rect frame = new Rect();
        // Requires a created dialog with a window; getWindowVisibleDisplayFrame gives the part of
        // the screen not covered by windows such as the keyboard.
        getDialog().getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.bottom;
    }

    /**
     * The part of the window's bottom that the navigation bar takes.
     */
    public int getBottomInset() {
        // getRootWindowInsets exists only from API 23; older devices, a missing dialog or insets
        // not yet known (a view not attached) all give 0.
        if (Build.VERSION.SDK_INT >= 23 && getDialog() != null) {
            WindowInsets insets = getDialog().getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                return insets.getStableInsetBottom();
            }
        }
        return 0;
    }

    public boolean isFloating() {
        // False when there is no dialog.
        return getDialog() != null && getDialog().getWindow().isFloating();
    }

    public void notifyKeyboardMeasured(int[] anchor) {
        if (scrollListener != null) {
            // Sends the stored keyboardHeight together with the given anchor location.
            scrollListener.onKeyboardMeasured(anchor, keyboardHeight);
        }
    }

    public void notifyKeyboardChanged(int[] anchor, boolean closing) {
        if (scrollListener != null) {
            scrollListener.onKeyboardChanged(anchor, closing);
        }
    }

    @Nullable
    public PositionListener getPositionListener() {
        return positionListener;
    }

    @Nullable
    public ScrollListener getScrollListener() {
        return scrollListener;
    }

    /**
     * These static accessors read and write the fields directly and copy nothing.
     */
    public static View getSpacerView(InputDialogFragment fragment) {
        return fragment.spacerView;
    }

    public static View getAnchorView(InputDialogFragment fragment) {
        return fragment.anchorView;
    }

    public static View getDualAnchorView(InputDialogFragment fragment) {
        return fragment.dualAnchorView;
    }

    public static boolean isDualPanel(InputDialogFragment fragment) {
        // True only once dualAnchorView has been given a value.
        return fragment.dualAnchorView != null;
    }

    public static View getPanelView(InputDialogFragment fragment) {
        return fragment.panelView;
    }

    public static View getContentLayout(InputDialogFragment fragment) {
        return fragment.contentLayout;
    }

    public static View getRootView(InputDialogFragment fragment) {
        return fragment.rootView;
    }

    public static KeyboardTracker getKeyboardTracker(InputDialogFragment fragment) {
        return fragment.keyboardTracker;
    }

    public static int[] getScreenPos(InputDialogFragment fragment) {
        return fragment.screenPos;
    }

    public static int getTouchSlop(InputDialogFragment fragment) {
        return fragment.touchSlop;
    }

    public static int getTouchDownX(InputDialogFragment fragment) {
        return fragment.touchDownX;
    }

    public static int getTouchDownY(InputDialogFragment fragment) {
        return fragment.touchDownY;
    }

    public static void setTouchDownX(InputDialogFragment fragment, int x) {
        fragment.touchDownX = x;
    }

    public static void setTouchDownY(InputDialogFragment fragment, int y) {
        fragment.touchDownY = y;
    }

    /**
     * The event's screen Y in the activity window below the dialog.
     */
    public static float adjustTouchY(InputDialogFragment fragment, MotionEvent event) {
        // Subtracting the activity's decor top turns a raw screen Y into activity-window
        // coordinates: a raw Y of 900 with the decor at 60 gives 840. Without an activity the
        // location stays 0, so the raw Y comes back unchanged.
        FragmentActivity activity = fragment.getActivity();
        int[] location = new int[2];
        if (activity != null) {
            activity.getWindow().getDecorView().getLocationOnScreen(location);
        }
        return event.getRawY() - location[1];
    }

    /**
     * Stored in the arguments by serialization, so every field must stay Serializable; ArrayList
     * is used because the List interface is not Serializable.
     */
    public static class Options implements Serializable {
        public String mText;
        public String mHint;
        public ArrayList<String> mSuggestions;
        public boolean mInterceptEvents;
        public boolean mTouchCancel;
        public boolean mCancelWhenKeyboardHidden = true;
    }

    /**
     * The text field; a chosen suggestion goes to its listener with its index.
     */
    public static class SuggestionField extends EditText {
        public ArrayList<String> suggestions;
        public SuggestionPanel.SuggestionListener listener;

        public SuggestionField(Context context) {
            super(context);
        }

        /**
         * indexOf gives the first match when a suggestion appears twice, and -1 when the item is
         * absent or the list is null; the listener is still called with that -1.
         */
        public void selectSuggestion(String item) {
            int index = suggestions != null ? suggestions.indexOf(item) : -1;
            if (listener != null) {
                listener.onItemSelected(index, item);
            }
        }
    }

    public interface SubmitListener {
        void onSubmit(String text);
    }

    /**
     * Decides whether a submit may go ahead.
     */
    public interface InterceptGate {
        boolean allowSubmit();
    }

    /**
     * Receives x and y coordinates.
     */
    public interface PositionListener {
        void onPositionChanged(int x, int y);
    }

    /**
     * Receives the anchor location with the keyboard's measured height, or with whether the
     * keyboard is closing.
     */
    public interface ScrollListener {
        void onKeyboardMeasured(int[] anchor, int keyboardHeight);

        void onKeyboardChanged(int[] anchor, boolean closing);
    }

    /**
     * Asked to take a fresh reading.
     */
    public interface KeyboardTracker {
        void refresh();
    }
}
