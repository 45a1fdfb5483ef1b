/*
 * Click handler that looks up the NoviceGuideView's listener on each tap and calls its onNext, the
 * same call the next handler makes; a null listener means no effect.
 */
package app.camera.noviceguide.view;

import android.view.View;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

public final class NoviceGuideSkipListener implements View.OnClickListener {

    public final NoviceGuideView view;

    public NoviceGuideSkipListener(NoviceGuideView view) {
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
