/*
 * Activity check that dismisses the given dialog fragment, allowing state loss so it also works
 * after state is saved, and always returns true.
 */
package app.welvilio.dialog;

import androidx.fragment.app.DialogFragment;

import webview.callback.ActivityCheck;

public final class DismissCancelAction implements ActivityCheck {
    public final DialogFragment fragment;

    public DismissCancelAction(DialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override
    public final boolean check() {
        this.fragment.dismissAllowingStateLoss();
        return true;
    }
}
