package h.Q.e.dialog.calvelio;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bubble.hooks.Popup;

/**
 * Describes a pop-up body that a delegate can create, tear down, dismiss and log for. createView
 * must come before dismiss, and onDestroyView ends its use.
 */
public interface DialogView {
    public void logDismiss();

    void onDestroyView(@NonNull Popup fragment);

    View createView(@NonNull Popup fragment, @NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState);

    void setBackground(Drawable background);

    void dismiss();
}
