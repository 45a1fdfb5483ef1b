/*
 * Simulates a tap on the primary button when the owner reports it active, otherwise on the
 * secondary one; if that button is missing, no tap happens.
 */
package app.camera.assistant;

import android.view.View;

public final class ClickTargetTask implements Runnable {

    public final BinderHolder owner;

    @Override
    public final void run() {
        if (this.owner.isPrimaryActive()) {
            View primary = BinderHolder.getPrimaryButton(owner);
            if (primary != null) {
                primary.callOnClick();
            }
        } else {
            View secondary = BinderHolder.getSecondaryButton(owner);
            if (secondary != null) {
                secondary.callOnClick();
            }
        }

    }

    public ClickTargetTask(BinderHolder owner) {
        this.owner = owner;
    }
}
