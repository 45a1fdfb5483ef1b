/*
 * A cancelable progress dialog fragment that shows an animated progress bar, an optional message
 * and an optional button. Text and listeners are stored in fields first, then applied in bindViews
 * when onCreateView inflates the layout. setMessage and setCancelableOnTouchOutside also update
 * the live label or dialog once those exist. Cancel and dismiss events reach the stored listeners
 * after the framework has handled them, and the progress bar is released in onDestroyView.
 */
package app.album.progress;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.AlbumKwaiDialogFragment;

import com.kwai.moved.ks_page.fragment.KsAlbumAttrAnimProgressBar;

import app.res.strings4.DimenRes2;
import app.res.strings4.LayoutRes2;
import album.config.StyleRes2;
import album.config.ViewIds;

import app.res.strings11.Logger2;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public class ProgressDialogFragment extends AlbumKwaiDialogFragment implements View.OnClickListener {

    public boolean cancelableOnTouchOutside;
    public Dialog mDialog;
    /**
     * Held weakly, so this dialog does not keep the listener reachable; once it has been
     * collected, onCancel skips it.
     */
    public WeakReference<DialogInterface.OnCancelListener> cancelListenerRef;
    public DialogInterface.OnDismissListener dismissListener;

    /**
     * Text can be given as a CharSequence or as a resource id; in bindViews a non-zero resource id
     * takes priority.
     */
    public CharSequence message;
    public int messageRes;
    public TextView labelView;

    public CharSequence buttonText;

    public View.OnClickListener buttonClickListener;
    public int buttonTextRes;
    public KsAlbumAttrAnimProgressBar progressBar;
    public Button button;

    public ProgressDialogFragment() {
        setCancelable(true);
    }

    public ProgressDialogFragment(Activity activity) {
        setCancelable(true);
    }

    public ProgressDialogFragment setMessage(CharSequence message) {
        this.message = message;
        // Clearing messageRes makes bindViews use this text instead of an earlier resource id;
        // labelView stays null until bindViews runs, and bindViews applies the text at that point.
        this.messageRes = 0;
        if (labelView != null) {
            labelView.setText(this.message);
        }
        return this;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        DialogInterface.OnCancelListener listener = cancelListenerRef == null ? null : cancelListenerRef.get();
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style must be set before super.onCreateDialog builds the dialog; the dialog is kept
        // so setCancelableOnTouchOutside can update it later.
        setStyle(STYLE_NO_TITLE, StyleRes2.ksa_Theme_Dialog_Progress);
        mDialog = super.onCreateDialog(savedInstanceState);
        mDialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        return mDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setCancelableOnTouchOutside(boolean cancelableOnTouchOutside) {
        // Works before or after the dialog exists: the flag is stored for onCreateDialog and is
        // also applied to a dialog that already exists.
        this.cancelableOnTouchOutside = cancelableOnTouchOutside;
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        }
    }

    public void bindViews(View root) {
        progressBar = root.findViewById(ViewIds.progress);
        progressBar.setAnimationEnabled(true);
        progressBar.setVisibility(View.VISIBLE);
        labelView = root.findViewById(ViewIds.label);

        if (messageRes == 0) {
            labelView.setText(message);
        } else {
            labelView.setText(messageRes);
        }

        // The label is hidden only when there is neither message text nor a resource id.
        if (TextUtils.isEmpty(message) && messageRes == 0) {
            labelView.setVisibility(View.GONE);
        }

        // The button is optional in the layout; if it is not found, all button setup is skipped.
        // If it is found, the click listener is attached even when the button ends up hidden.
        button = root.findViewById(ViewIds.button);
        if (button != null) {
            button.setOnClickListener(buttonClickListener);

            if (TextUtils.isEmpty(buttonText) && buttonTextRes == 0) {
                button.setVisibility(View.GONE);
            } else {
                button.setVisibility(View.VISIBLE);
                if (buttonTextRes == 0) {
                    button.setText(buttonText);
                } else {
                    button.setText(buttonTextRes);
                }
            }
        }

        // The minimum size depends on the button: ksa_dimen_140dp when a visible button exists,
        // otherwise ksa_dimen_120dp.
        if (button != null && button.getVisibility() == View.VISIBLE) {
            root.setMinimumWidth(getResources().getDimensionPixelSize(DimenRes2.ksa_dimen_140dp));
            root.setMinimumHeight(getResources().getDimensionPixelSize(DimenRes2.ksa_dimen_140dp));

        } else {
            root.setMinimumWidth(getResources().getDimensionPixelSize(DimenRes2.ksa_dimen_120dp));
            root.setMinimumHeight(getResources().getDimensionPixelSize(DimenRes2.ksa_dimen_120dp));
        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutRes2.ksa_progress_origin_style_dialog, container, false);
        bindViews(root);
        return root;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void dismiss() {
        // Any throwable from the normal dismiss is logged, and the dialog is then dismissed
        // allowing state loss, so that error does not propagate from here.
        try {
            super.dismiss();
        } catch (Throwable e) {
            super.dismissAllowingStateLoss();
            Logger2.logException("@", this + " Fail dismiss", e);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // A dim amount of 0 turns off dimming behind the dialog; this is done in onStart,
                // when the window exists.
                layoutParams.dimAmount = 0f;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the bar and drops the reference before the view hierarchy is destroyed.
        progressBar.release();
        progressBar = null;
        super.onDestroyView();
    }
}
