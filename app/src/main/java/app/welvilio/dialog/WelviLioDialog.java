/*
 * Dialog fragment that docks at the end edge, posts a delayed task after every resume, and
 * switches to a slide-out animation on pause. In landscape it resizes its window to a computed
 * width and uses a right-slide animation. The main handler comes through mainHandler, which the
 * constructor sets once from MainHandler.INSTANCE, and getMainHandler reads it.
 */
package app.welvilio.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import app.ui.dialog.ContainerDialogFragment;
import app.res.strings11.ScreenUtils2;
import app.res.strings23.StyleRes2;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WelviLioDialog extends ContainerDialogFragment {

    @NotNull
    public final Lazy mainHandler;

    /** Told when the dialog is dismissed. */
    @Nullable
    public DialogInterface.OnDismissListener dismissListener;

    public WelviLioDialog() {
        this.setAlignEnd(true);
        this.mainHandler = LazyKt.lazy(MainHandler.INSTANCE);
    }

    public void setDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /** Told when the dialog shows. */
    @Nullable
    public DialogInterface.OnShowListener showListener;

    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        this.showListener = listener;
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // ResumeTask gets this dialog and runs about 100 ms later on the main looper, after
        // onResume has returned; a new task is posted on every resume.
        this.getMainHandler().postDelayed(new ResumeTask(this), 100L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any failure while changing the animation goes to ExceptionHandler instead of escaping
        // from onPause.
        try {
            Dialog dialog = this.getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setWindowAnimations(StyleRes2.Theme_SlideOut);
                }
            }

        } catch (Throwable e) {
            ExceptionHandler.handleCaughtException(e);
        }

    }

    // 0 and 6 are the landscape and sensor-landscape orientation values.
    public final boolean isLandscape() {
        Dialog dialog = this.getDialog();
        Activity ownerActivity = dialog != null ? dialog.getOwnerActivity() : null;
        // Without a dialog or owner activity the orientation becomes -1, which takes the false
        // branch below.
        int requestedOrientation = ownerActivity != null ? ownerActivity.getRequestedOrientation() : -1;
        boolean landscape;
        if (requestedOrientation != 0 && requestedOrientation != 6) {
            landscape = false;
        } else {
            landscape = true;
        }
        return landscape;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        if (showListener != null && getDialog() != null) {
            getDialog().setOnShowListener(showListener);
        }
        // Only landscape changes the window; in portrait it keeps the size the base class set up.
        if(isLandscape()) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            int width = ScreenUtils2.getDialogWidth(activity);
            Dialog dialog = getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    // The window takes the computed width and the full height.
                    window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setWindowAnimations(StyleRes2.Theme_SlideRightRight);
                }
            }
        }

    }

    @NotNull
    public final Handler getMainHandler() {
        // The stored value is cast to Handler because the field is declared as Lazy.
        return (Handler) this.mainHandler.getValue();
    }

}
