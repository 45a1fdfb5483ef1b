/*
 * Runs a task once the clip timeline's list has been laid out, when it had no rows yet
 * (TimelineView.runAfterLayout): it removes itself from the list's layout observer first.
 */
package app.timeline.track.view.action;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class DefaultAlbumPreference implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TimelineView timeline;
    public final Runnable runnable;

    public DefaultAlbumPreference(TimelineView timeline, Runnable runnable) {
        this.timeline = timeline;
        this.runnable = runnable;
    }

    @Override
    public void onGlobalLayout() {
        timeline.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        runnable.run();
    }
}
