/*
 * Dialog key listener that hands the back key to its SuggestionPanel. When
 * host.params.mCancelWhenKeyboardHidden is true, back calls host.handleBack and is consumed;
 * otherwise onKey returns false and the dialog's default handling runs.
 */
package app.editor.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 物理键按键回调
 */
public class BackKeyListener implements DialogInterface.OnKeyListener {
    public final SuggestionPanel host;

    /**
     * @param host 宿主对象
     */
    public BackKeyListener(SuggestionPanel host) {
        this.host = host;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && host.params.mCancelWhenKeyboardHidden) {
            host.handleBack();
            return true;
        }
        return false;
    }

}
