/*
 * On every frame of a move animation, passes the moving item view to onItemViewClick of each
 * callback registered on the TimelineItemAnimator; it is attached only on API 19 and above.
 */
package app.timeline.track.view;

import android.animation.ValueAnimator;
import android.view.View;

import app.common.listener.ListenerList;

public class ItemAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimelineItemAnimator itemAnimator;
    public final View itemView;

    public ItemAnimatorUpdateListener(TimelineItemAnimator timelineItemAnimator, View view) {
        this.itemAnimator = timelineItemAnimator;
        this.itemView = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        TimelineItemAnimator.getListeners(this.itemAnimator).forEach((ListenerList.Action<TimelineItemAnimator.ItemViewCallback>) callback -> callback.onItemViewClick(this.itemView));
    }
}
