/*
 * Runnable that detaches the popup from its attach target view and then notifies the dismiss
 * listener, if one is set. The listener therefore runs after the popup has been removed.
 */
package ui.popup;

import com.kwai.library.widget.specific.misc.CommonPopupView;

public class PopupDismissTask implements Runnable {
    public final CommonPopupView popupView;

    public PopupDismissTask(CommonPopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void run() {
        this.popupView.getAttachTargetView().removeView(this.popupView);
        if (CommonPopupView.getOnDismissListener(this.popupView) != null) {
            CommonPopupView.getOnDismissListener(this.popupView).onDismissed();
        }
    }
}
