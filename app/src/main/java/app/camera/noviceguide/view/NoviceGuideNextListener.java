/*
 * Click handler that fetches the NoviceGuideView's listener on each tap and calls onNext, so a
 * listener set after construction is still reached; with none set nothing happens.
 */
package app.camera.noviceguide.view;

import android.view.View;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

public final class NoviceGuideNextListener implements View.OnClickListener {

    public final NoviceGuideView view;

    public NoviceGuideNextListener(NoviceGuideView view) {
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
