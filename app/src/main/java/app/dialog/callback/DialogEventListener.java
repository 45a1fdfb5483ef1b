/*
 * Receives dialog UI events on the UI thread; by default it does nothing.
 */
package app.dialog.callback;

import androidx.annotation.UiThread;

public interface DialogEventListener {

    @UiThread
    default void onDialogEvent(String type, String btnType, int dialogType, String popupId) {
    }
}
