/*
 * The share panel's dialog fragment: its dialog lets a DismissInterceptor veto a cancel, and its
 * back key pops the child fragments' back stack before it closes the panel.
 */
package app.share.animation;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class ShareDialogFragment extends DialogFragment {
    public interface DismissInterceptor {
        boolean interceptBackPress();

        boolean interceptCancel();
    }

    private DismissInterceptor interceptor;
    private boolean keyDown;

    public void setDismissInterceptor(DismissInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public static DismissInterceptor getInterceptor(ShareDialogFragment fragment) {
        return fragment.interceptor;
    }

    public static boolean isKeyDown(ShareDialogFragment fragment) {
        return fragment.keyDown;
    }

    public static void setKeyDown(ShareDialogFragment fragment, boolean keyDown) {
        fragment.keyDown = keyDown;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new CancelInterceptDialog(this, requireContext(), getTheme());
        dialog.setOnKeyListener(new BackKeyListener(this));
        return dialog;
    }
}
