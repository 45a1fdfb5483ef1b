/*
 * Passes every dispatched view event that has a non-null view to ReferManager.recordView; the
 * intent is not read.
 */
package app.follow.refer;

import android.content.Intent;
import android.view.View;

import app.editor.view.ViewEventDispatcher;

public final class ReferIntentListener implements ViewEventDispatcher.ViewEventListener {
    @Override
    public void onViewEvent(Intent intent, View v) {
        if (v == null) return;
        ReferManager.getInstance().recordView(v);
    }
}
