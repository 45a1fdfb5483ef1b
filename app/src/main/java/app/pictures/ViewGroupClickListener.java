/*
 * Click listener that stores an AnimationCallback and a ViewGroup. On any click it passes the
 * stored callback to the static AnimationCallback.handleClick, whichever view was clicked.
 */
package app.pictures;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupClickListener implements View.OnClickListener {
    public final AnimationCallback listener;
    public final ViewGroup group;

    public ViewGroupClickListener(AnimationCallback animationCallback, ViewGroup viewGroup) {
        this.listener = animationCallback;
        this.group = viewGroup;
    }

    @Override
    public final void onClick(View view) {
        AnimationCallback callback = this.listener;
        AnimationCallback.handleClick(callback);
    }
}
