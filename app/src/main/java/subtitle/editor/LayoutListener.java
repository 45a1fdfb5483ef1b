/*
 * Waits until the host's container view has a non-zero width and height, then detaches itself and
 * calls onContainerLaidOut once.
 */
package subtitle.editor;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final SubtitleAutoTextPresenter host;

    public LayoutListener(SubtitleAutoTextPresenter host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        if (this.host.containerView.getWidth() > 0 && this.host.containerView.getHeight() > 0) {

            // Removing the listener before the call keeps later layout passes from calling
            // onContainerLaidOut again; a zero-size pass leaves it attached to try again.
            this.host.containerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

            SubtitleAutoTextPresenter.onContainerLaidOut(this.host);

        }
    }
}
