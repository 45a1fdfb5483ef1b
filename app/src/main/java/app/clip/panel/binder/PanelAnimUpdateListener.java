/*
 * Applies each frame of the clip panel's open and close animation: the animated pixel height
 * becomes the panel container's height.
 */
package app.clip.panel.binder;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class PanelAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimelinePanelViewBinder binder;

    public PanelAnimUpdateListener(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = binder.getClipFragmentContainer().getLayoutParams();
        params.height = (Integer) animation.getAnimatedValue();
        binder.getClipFragmentContainer().setLayoutParams(params);
    }
}
