/*
 * Captures the action bar's resting vertical translation for the panel: on the first global layout
 * where ViewCompat.M returns true for the bar, it stores the bar's translationY in the panel's
 * translationOffset.
 */
package app.takepicture.ui;

import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

public class ActionBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TakePicturePanel panel;

    public ActionBarLayoutListener(TakePicturePanel takePicturePanel) {
        this.panel = takePicturePanel;
    }

    @Override
    public void onGlobalLayout() {
        if (ViewCompat.isLaidOut(TakePicturePanel.getActionBarLayout(this.panel))) {
            // Unregistering makes this run once, so later layouts cannot overwrite the offset that
            // was captured.
            TakePicturePanel.getActionBarLayout(this.panel).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            TakePicturePanel takePicturePanel = this.panel;
            TakePicturePanel.setTranslationOffset(takePicturePanel, (int) TakePicturePanel.getActionBarLayout(takePicturePanel).getTranslationY());
        }
    }
}
