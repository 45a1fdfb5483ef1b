/*
 * Runs a task once the clip timeline's first row has been laid out again
 * (TimelineView.runAfterLayout): it removes itself from that row's layout observer first.
 */
package app.timeline.track.view.action;

import android.view.View;
import android.view.ViewTreeObserver;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class DefaultAlbumSchedulers implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TimelineView timeline;
    public final View child;
    public final Runnable runnable;

    public DefaultAlbumSchedulers(TimelineView timeline, View child, Runnable runnable) {
        this.timeline = timeline;
        this.child = child;
        this.runnable = runnable;
    }

    @Override
    public void onGlobalLayout() {
        child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        runnable.run();
    }
}
