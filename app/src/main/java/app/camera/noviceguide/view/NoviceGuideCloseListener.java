/*
 * Click handler that forwards a tap to the listener registered on the given NoviceGuideView as
 * onClose; with no listener set, the tap does nothing.
 */
package app.camera.noviceguide.view;

import android.view.View;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

public final class NoviceGuideCloseListener implements View.OnClickListener {

    public final NoviceGuideView view;

    public NoviceGuideCloseListener(NoviceGuideView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        NoviceGuideView.Listener listener = NoviceGuideView.getListener(view);
        if (listener != null) {
            listener.onClose();
        }
    }
}
