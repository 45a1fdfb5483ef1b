/*
 * One-shot pre-draw hook that runs a callback just before the view next draws, after clearing the
 * owner's pending view and listener references.
 */
package app.camera.assistant;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunnableListener implements ViewTreeObserver.OnPreDrawListener {

    public final View view;
    public final Runnable callback;
    public final BinderHolder owner;

    @Override
    public boolean onPreDraw() {
        View target = view;
        target.getViewTreeObserver().removeOnPreDrawListener(this);
        BinderHolder.setPendingView(owner, null);
        BinderHolder.setPreDrawListener(owner, null);
        callback.run();
        // Returning false cancels this draw pass, so the frame is skipped and drawn again after
        // the callback's changes.
        return false;
    }

    public PreDrawRunnableListener(BinderHolder owner, View view, Runnable callback) {
        this.owner = owner;
        this.view = view;
        this.callback = callback;
    }
}
