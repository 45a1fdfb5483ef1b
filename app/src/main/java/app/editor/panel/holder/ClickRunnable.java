/*
 * Runnable that performs a click on the held view when run, so a click can be posted for later.
 */
package app.editor.panel.holder;

import android.view.View;

public final class ClickRunnable implements Runnable {
    public final View view;

    public ClickRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.performClick();
    }
}
