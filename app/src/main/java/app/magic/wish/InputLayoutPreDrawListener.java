/*
 * Before each draw of the wish dialog's input layout, keeps the dialog's last offset up to date:
 * the height from the candidate list's top to the input layout's bottom.
 */
package app.magic.wish;

import android.view.ViewTreeObserver;

public class InputLayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final WishInputDialog dialog;

    public InputLayoutPreDrawListener(WishInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onPreDraw() {
        dialog.lastOffset = dialog.getInputLayoutBottomOffset();
        return true;
    }
}
