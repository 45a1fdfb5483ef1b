/*
 * Puts the clip timeline's list and cursor back where a handle drag left them: the list's drag
 * translation is undone and the cursor returns to the centre.
 */
package app.timeline.track.view.action;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class RestoreRunnable implements Runnable {
    public final TimelineView timeline;

    public RestoreRunnable(TimelineView timeline) {
        this.timeline = timeline;
    }

    @Override
    public void run() {
        timeline.recyclerView.restoreTranslationX();
        timeline.resetCursor();
    }
}
