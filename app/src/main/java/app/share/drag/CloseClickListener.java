/*
 * Click listener that closes the given SharePanel whenever the view it is attached to is clicked.
 */
package app.share.drag;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final SharePanel controller;

    public CloseClickListener(SharePanel controller) {
        this.controller = controller;
    }

    @Override public final void onClick(View v) {
        controller.close();
    }
}
