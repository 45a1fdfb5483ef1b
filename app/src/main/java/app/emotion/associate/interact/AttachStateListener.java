/*
 * Tears down the panel once its root view leaves the window: it unregisters itself, then unbinds
 * and destroys the presenter, in that order.
 */
package app.emotion.associate.interact;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {

    public final AssociateHost host;

    public AttachStateListener(AssociateHost host) {
        this.host = host;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // nothing to do
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        host.rootView.removeOnAttachStateChangeListener(this);
        host.presenter.unbind();
        host.presenter.destroy();
    }

}
