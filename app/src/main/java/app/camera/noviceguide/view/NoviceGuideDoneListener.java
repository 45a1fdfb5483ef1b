/*
 * Click handler for the guide view that fetches the view's listener on each tap and calls onNext,
 * doing nothing when the listener is null.
 */
package app.camera.noviceguide.view;

import android.view.View;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

public final class NoviceGuideDoneListener implements View.OnClickListener {

    public final NoviceGuideView view;

    public NoviceGuideDoneListener(NoviceGuideView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        NoviceGuideView.Listener listener = NoviceGuideView.getListener(view);
        if (listener != null) {
            listener.onNext();
        }
    }

}
