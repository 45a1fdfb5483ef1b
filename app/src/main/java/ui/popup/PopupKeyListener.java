/*
 * Key listener that dismisses its popup when Back is pressed down and consumes that key.
 */
package ui.popup;

import android.view.KeyEvent;
import android.view.View;

import com.kwai.library.widget.specific.misc.CommonPopupView;

public class PopupKeyListener implements View.OnKeyListener {

    public final CommonPopupView popupView;

    public PopupKeyListener(CommonPopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back key pressed down
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A failure in dismiss is printed and swallowed, so the key is still reported as
            // handled.
            try {
                this.popupView.dismiss();
            } catch (RuntimeException re) {
                re.printStackTrace();
            }
            // Returning true consumes the event, so it is not passed on to other handlers.
            return true;
        } else {
            return false;
        }
    }
}
