/*
 * Bridges a popup's view lifecycle to a held DialogView, passing view creation, view teardown and
 * dismiss logging through to it. The DialogView reference is shared state that is released when
 * the view is destroyed.
 */
package h.Q.e.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import h.Q.e.dialog.calvelio.DialogView;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class FragmentViewDelegate implements AnimatorFactory.ViewCreator {

    public DialogView dialogView;

    /**
     * Safe to call after onDestroyView, because the cleared reference skips logging instead of
     * failing.
     */
    public void dismissContent() {
        if (dialogView != null) {
            dialogView.logDismiss();
        }
    }

    public FragmentViewDelegate(DialogView dialogView) {
        this.dialogView = dialogView;
    }

    @Override
    public void onDestroyView(@NonNull Popup fragment) {
        // The reference is cleared after forwarding teardown, so only the first destroy reaches
        // the dialog view and the delegate no longer holds it.
        if (dialogView != null) {
            dialogView.onDestroyView(fragment);
            dialogView = null;
        }
    }

    @NonNull
    @Override
    public View createView(@NonNull Popup fragment, @NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be called before onDestroyView, since the reference is not null-checked here.
        return dialogView.createView(fragment, inflater, container, savedInstanceState);
    }
}
