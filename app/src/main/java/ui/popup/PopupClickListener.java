/*
 * Click listener that dismisses the popup it was built with whenever the view it is attached to is
 * clicked.
 */
package ui.popup;

import android.view.View;

import com.kwai.library.widget.specific.misc.CommonPopupView;

public class PopupClickListener implements View.OnClickListener {

    public final CommonPopupView popupView;

    public PopupClickListener(CommonPopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void onClick(View v) {
        this.popupView.dismiss();
    }
}
