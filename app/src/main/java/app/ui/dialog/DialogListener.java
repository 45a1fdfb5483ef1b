/*
 * A callback for dialog show, hide and back events; the close and visibility callbacks have empty
 * defaults, so implementers may skip them.
 */
package app.ui.dialog;

import com.velbeno.gifshow.v3.EditorV3Logger;

public interface DialogListener {

    void onShow();

    void onHide();

    void onBack();

    void dismiss();

    default void onClose(@EditorV3Logger.CLOSE_TYPE int closeType) {
    }

    default void onVisibilityChanged(boolean shown, boolean showBottom) {
    }
}
