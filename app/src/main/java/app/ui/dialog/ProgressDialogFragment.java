/*
 * Shows a progress dialog with a loading view, an optional label and an optional action button.
 * Callers configure it through the chained setters before it is shown, and bindViews copies that
 * state into the inflated views. Later calls to setMessage, setMessageRes and setButtonText also
 * update the views that are already bound. The lifecycle overrides hide the decor view while
 * paused on newer platforms, turn off window dimming, stop the loading view on dismiss, and drop
 * listener references when the view is destroyed.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.fragment.app.KwaiDialogFragment;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.ax2c.PreloadParam;
import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.post.route.FragmentTypeFilter;
import app.post.route.ResourceUtils;
import app.common.resource.ViewInflater;
import app.res.strings4.DimenRes2;
import app.res.strings11.Logger2;
import app.resources.strings5.LayoutIds;
import app.res.strings14.StyleResources;
import app.res.strings14.ViewIds;
import refresh.theme.LoadingStyle;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public class ProgressDialogFragment extends KwaiDialogFragment implements View.OnClickListener {


    /**
     * Assigned in onCreateDialog and cleared in onDestroyView, so it is null before creation and
     * after the view is gone.
     */
    public Dialog mDialog;

    public KwaiLoadingView loadingView;

    public Button actionButton;

    public View.OnClickListener buttonClickListener;

    public CharSequence message;

    /**
     * When nonzero this takes precedence over message in bindViews; each text setter zeroes the
     * other source, so only one is active at a time.
     */
    public int messageResId;

    public TextView labelView;

    public CharSequence buttonText;

    /**
     * Nothing in this class sets this to a nonzero value, and setButtonText zeroes it, so
     * buttonText is what bindViews shows.
     */
    public int buttonTextResId;

    public int minWidth;
    public int minHeight;

    public DialogInterface.OnDismissListener dismissListener;

    /**
     * Read only in onCreateDialog, so it must be set before the dialog is created; it defaults to
     * false.
     */
    public boolean cancelOnTouchOutside;

    /**
     * Held weakly: if the caller keeps no other reference, the listener can be collected, and
     * onCancel then calls nothing.
     */
    public WeakReference<DialogInterface.OnCancelListener> cancelListenerRef;
    /**
     * Must be set before onCreateView, because bindViews is the only caller of addLayoutListener.
     */
    public boolean layoutListenerEnabled;

    static {
        FragmentTypeFilter.getInstance().allow(ProgressDialogFragment.class);
    }

    public ProgressDialogFragment() {
        setCancelable(true);
    }

    public ProgressDialogFragment(Activity activity) {
        setCancelable(true);
        // When the PostExperimentUtils.isLayoutPreloadEnabled() check is true, the layout is queued with PreLoader
        // here so that onCreateView can take it with getOrWait instead of inflating it.
        if (PostExperimentUtils.isLayoutPreloadEnabled()) {
            PreLoader.getInstance().preload(new PreloadParam.Builder(activity).
                    addLayoutId(LayoutIds.progress_origin_style_dialog).build());
        }
    }

    @Override
    public void dismiss() {
        // If the normal dismiss throws, this falls back to dismissAllowingStateLoss; a failure
        // there too is swallowed, and the first error is logged.
        try {
            super.dismiss();
        } catch (Throwable e) {
            try {
                super.dismissAllowingStateLoss();
            } catch (Exception e1) {
                // ignore
            }
            Logger2.error("@", "Fail dismiss", e);
        }
    }

    /**
     * Keeps the label's current width as its minimum width.
     */
    public void lockLabelWidth() {
        // A width of 0 means the label is unbound or not yet laid out, so no width is locked in
        // that case.
        if (labelView != null && labelView.getWidth() != 0) {
            labelView.setMinimumWidth(labelView.getWidth());
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the dialog and the caller listeners so the fragment does not keep them past its
        // view; cancel or dismiss events after this reach no caller listener.
        mDialog = null;
        buttonClickListener = null;
        dismissListener = null;
        cancelListenerRef = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // The decor is hidden before super.onPause and shown again after super.onResume, so the
        // window stays hidden for the whole paused span.
        setDecorVisible(false);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        setDecorVisible(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // A dim amount of zero leaves the content behind the progress dialog undimmed,
                // whatever the theme says.
                lp.dimAmount = 0f;
                window.setAttributes(lp);
            }
        }
    }

    public ProgressDialogFragment setButtonClickListener(View.OnClickListener listener) {
        this.buttonClickListener = listener;
        return this;
    }

    public ProgressDialogFragment setMessage(CharSequence message) {
        this.message = message;
        // Clearing the resource id makes bindViews use this text on a later rebind.
        messageResId = 0;
        if (labelView != null) {
            labelView.setText(message);
        }
        return this;
    }

    public ProgressDialogFragment setMessageRes(int resId) {
        this.message = null;
        this.messageResId = resId;
        if (labelView != null) {
            labelView.setText(messageResId);
        }
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the loading view that bindViews started with loadingView.startLoading(), as soon as the
        // dialog is dismissed.
        if (loadingView != null) {
            loadingView.stopLoading();
        }
        if (dismissListener != null) {
            // The caller's listener runs after the fragment's own dismiss handling.
            dismissListener.onDismiss(dialog);
        }
    }

    public void setLayoutListenerEnabled(boolean enabled) {
        layoutListenerEnabled = enabled;
    }

    public ProgressDialogFragment setButtonText(CharSequence text) {
        buttonText = text;
        buttonTextResId = 0;
        if (actionButton != null) {
            actionButton.setText(buttonText);
        }
        return this;
    }

    public final void addLayoutListener(final View rootView) {
        if (!layoutListenerEnabled) {
            return;
        }
        // A new listener is added each time bindViews runs, so every freshly inflated view gets
        // its own listener.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new DefaultAlbumImageLoader(this, rootView));
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Null both when no listener was set and when the weak reference has been cleared.
        final DialogInterface.OnCancelListener listener = cancelListenerRef == null ? null : cancelListenerRef.get();
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // setStyle runs before super.onCreateDialog so that the dialog is built with the no-title
        // style and the progress theme.
        setStyle(STYLE_NO_TITLE, StyleResources.Theme_Dialog_Progress);
        mDialog = super.onCreateDialog(savedInstanceState);
        // The flag is applied only once, here, so changing cancelOnTouchOutside later does not
        // affect an existing dialog.
        mDialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        return mDialog;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflatedView;
        // Uses the same check as the constructor: it takes the preloaded view when the check is
        // true and otherwise inflates through ViewInflater.inflate.
        if (PostExperimentUtils.isLayoutPreloadEnabled()) {
            inflatedView = PreLoader.getInstance().getOrWait(getContext(), LayoutIds.progress_origin_style_dialog, container, false);
        } else {
            inflatedView = ViewInflater.inflate(inflater, LayoutIds.progress_origin_style_dialog, container, false);
        }
        bindViews(inflatedView);
        return inflatedView;
    }

    public final void setDecorVisible(boolean visible) {
        // Runs only on Android 12 (S) and later, or on a build whose codename is "S"; on earlier
        // versions the decor always stays visible.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && !"S".equals(Build.VERSION.CODENAME)) {
            return;
        }
        Dialog dialog = getDialog();
        // Any link in this chain can be missing before the dialog exists or after it is torn down,
        // and the call is then a no-op.
        if (dialog == null || dialog.getWindow() == null || dialog.getWindow().getDecorView() == null) {
            return;
        }
        dialog.getWindow().getDecorView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Passing null clears any listener that was set before.
        cancelListenerRef = listener == null ? null : new WeakReference<>(listener);
    }

    public void bindViews(View inflatedView) {
        if (minHeight > 0) {
            inflatedView.setMinimumHeight(minHeight);
        }
        if (minWidth > 0) {
            inflatedView.setMinimumWidth(minWidth);
        }
        // The code expects loading_view to be in the layout, because the calls below use the view
        // without a null check.
        loadingView = inflatedView.findViewById(ViewIds.loading_view);
        if (PostExperimentUtils.isLayoutPreloadEnabled()) {
            loadingView.setLoadingStyle(LoadingStyle.WHITE);
        }
        loadingView.startLoading();
        addLayoutListener(inflatedView);
        labelView = (TextView) inflatedView.findViewById(ViewIds.label);
        // The resource id wins when nonzero; for example, message "Saving" with messageResId 0
        // shows "Saving".
        if (messageResId == 0) {
            labelView.setText(message);
        } else {
            labelView.setText(messageResId);
        }
        // The label is hidden only when there is neither text nor a resource id, so an empty label
        // takes no space.
        if (TextUtils.isEmpty(message) && messageResId == 0) {
            labelView.setVisibility(View.GONE);
        } else {
            labelView.setVisibility(View.VISIBLE);
        }
        actionButton = (Button) inflatedView.findViewById(ViewIds.button);
        // The button is optional in the layout; without it, the button steps are skipped and the
        // 120dp minimum applies.
        if (actionButton != null) {
            actionButton.setOnClickListener(buttonClickListener);
            if (TextUtils.isEmpty(buttonText) && buttonTextResId == 0) {
                actionButton.setVisibility(View.GONE);
            } else {
                actionButton.setVisibility(View.VISIBLE);
                if (buttonTextResId == 0) {
                    actionButton.setText(buttonText);
                } else {
                    actionButton.setText(buttonTextResId);
                }
            }
        }
        // A visible button sets a 140dp square minimum, and otherwise the minimum is 120dp; these
        // calls run after the minWidth/minHeight step, so their values are the ones the view
        // keeps.
        if (actionButton != null && actionButton.getVisibility() == View.VISIBLE) {
            inflatedView.setMinimumWidth(getResources().getDimensionPixelSize(DimenRes2.dimen_140dp));
            inflatedView.setMinimumHeight(getResources().getDimensionPixelSize(DimenRes2.dimen_140dp));
        } else {
            inflatedView.setMinimumWidth(getResources().getDimensionPixelSize(DimenRes2.dimen_120dp));
            inflatedView.setMinimumHeight(getResources().getDimensionPixelSize(DimenRes2.dimen_120dp));
        }
    }

    @Override
    public void onClick(View view) {
    }

    public void setMinSizeRes(@DimenRes int minWidth, @DimenRes int minHeight) {
        // bindViews applies the stored values only when they are greater than zero.
        this.minWidth = ResourceUtils.getDimensionPixelSize(minWidth);
        this.minHeight = ResourceUtils.getDimensionPixelSize(minHeight);
    }
}
