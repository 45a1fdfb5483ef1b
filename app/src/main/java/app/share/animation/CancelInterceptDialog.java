/*
 * A list alert dialog whose cancel first adjusts the fragment dialog's window through
 * ViewUtils.adjustWindow. It then lets the fragment's DismissInterceptor veto the cancel. The
 * normal cancel runs only when no interceptor is set or when interceptCancel returns false.
 */
package app.share.animation;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import app.share.animation.ShareDialogFragment.DismissInterceptor;
import app.widget.dialog.ListAlertDialog;
import bubble.hooks.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CancelInterceptDialog extends ListAlertDialog {
    @Override
    public void cancel() {
        Dialog dialog = this.fragment.getDialog();
        // These Kotlin checks throw if the fragment has no dialog or the dialog has no window.
        Intrinsics.checkNotNull(dialog);
        Intrinsics.checkNotNullExpressionValue(dialog, "dialog!!");
        Window w = dialog.getWindow();
        Intrinsics.checkNotNull(w);
        ViewUtils.adjustWindow(w);
        // Returning before super.cancel keeps the dialog open, though the window has already been
        // adjusted.
        if (ShareDialogFragment.getInterceptor(this.fragment) != null) {
            DismissInterceptor interceptor = ShareDialogFragment.getInterceptor(this.fragment);
            Intrinsics.checkNotNull(interceptor);
            if (interceptor.interceptCancel()) {
                return;
            }
        }
        super.cancel();
    }

    public final ShareDialogFragment fragment;

    public CancelInterceptDialog(ShareDialogFragment shareDialogFragment, Context context, int theme) {
        super(context, theme);
        this.fragment = shareDialogFragment;
    }
}
