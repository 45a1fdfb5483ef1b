/*
 * Called with the presenter once onCreate has filled its content view.
 */
package app.popup.snackbar.attach;

import androidx.annotation.NonNull;

import app.popup.snackbar.SnackBarPresenter;

public interface PresenterAttachListener {
    void onPresenterAttached(@NonNull SnackBarPresenter presenter);
}
