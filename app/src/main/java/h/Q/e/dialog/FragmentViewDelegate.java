/*
 * Makes a popup's content from a dialog view, and dismisses that content when the popup's action
 * asks it to.
 */
package h.Q.e.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import h.Q.e.dialog.calvelio.DialogView;

public class FragmentViewDelegate implements PopupInterface.ViewCreator {

    public final DialogView dialogView;

    public FragmentViewDelegate(DialogView dialogView) {
        this.dialogView = dialogView;
    }

    @Override
    public View onCreateView(@NonNull Popup popup, @NonNull LayoutInflater inflater,
                             @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        return dialogView.createView(popup, inflater, container, savedInstanceState);
    }

    public void dismissContent() {
        dialogView.dismiss();
    }
}
