/*
 * Finishes closing the arrange view after its animation ends or is cancelled, reaching the
 * TimelineSpeedPanelBinder through the callback's owner. Both paths run the same steps. The arrange
 * view is reset and hidden, the frame layout returns to the expanded height, showPanel(false) is
 * reapplied if the panel is marked shown, the view model is told the panel is hidden, and seeking
 * is enabled again.
 */
package app.clip.panel.binder;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.Nullable;

import app.post.route.ResourceUtils;

public final class PanelAnimationEndListener implements Animator.AnimatorListener {
    public final PanelCloseCallback callback;

    public PanelAnimationEndListener(PanelCloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(@Nullable Animator animation) {
        TimelineSpeedPanelBinder.getIxteRenContainer(callback.owner.binder).setTranslationY(0.0f);
        TimelineSpeedPanelBinder.getIxteRenContainer(callback.owner.binder).setVisibility(View.GONE);
        // The expanded height is kept in dp and converted to pixels here. requestLayout is needed
        // because the existing LayoutParams object is changed in place rather than set anew.
        callback.owner.binder.getClipFragmentContainer().getLayoutParams().height = ResourceUtils.dpToPx(TimelineSpeedPanelBinder.getExpandedHeight(callback.owner.binder));
        callback.owner.binder.getClipFragmentContainer().requestLayout();
        if (TimelineSpeedPanelBinder.isSpeedPanelShown(callback.owner.binder)) {
            TimelineSpeedPanelBinder.showSpeedPanel(callback.owner.binder, false);
        }
        callback.owner.binder.getClipViewModel().onPanelHidden();
        // Seeking is enabled again only after the layout and the view model have been updated.
        TimelineSpeedPanelBinder.setRangeButtonsEnabled(callback.owner.binder, true);
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
        TimelineSpeedPanelBinder.getIxteRenContainer(callback.owner.binder).setTranslationY(0.0f);
        TimelineSpeedPanelBinder.getIxteRenContainer(callback.owner.binder).setVisibility(View.GONE);
        callback.owner.binder.getClipFragmentContainer().getLayoutParams().height = ResourceUtils.dpToPx(TimelineSpeedPanelBinder.getExpandedHeight(callback.owner.binder));
        callback.owner.binder.getClipFragmentContainer().requestLayout();
        if (TimelineSpeedPanelBinder.isSpeedPanelShown(callback.owner.binder)) {
            TimelineSpeedPanelBinder.showSpeedPanel(callback.owner.binder, false);
        }
        callback.owner.binder.getClipViewModel().onPanelHidden();
        TimelineSpeedPanelBinder.setRangeButtonsEnabled(callback.owner.binder, true);
    }

    @Override
    public void onAnimationRepeat(@Nullable Animator animation) {
    }

    @Override
    public void onAnimationStart(@Nullable Animator animation) {
    }

}
