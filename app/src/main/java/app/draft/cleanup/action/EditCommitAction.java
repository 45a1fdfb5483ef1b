/*
 * Closes the clip panel keeping (save) or dropping its edits: the segments at that moment, the
 * first asset's size in the working and the original track, and the page's edit listeners.
 */
package app.draft.cleanup.action;

import java.util.List;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.clip.timeline.model.SegmentItem;
import app.common.listener.ListenerList;
import edit.backpress.EditChangeListener;

public final class EditCommitAction {
    public final boolean save;
    public final List<SegmentItem> segments;
    public final Size trackSize;
    public final Size originalSize;
    public final ListenerList<EditChangeListener> listeners;

    public EditCommitAction(boolean save, List<SegmentItem> segments, Size trackSize, Size originalSize,
            ListenerList<EditChangeListener> listeners) {
        this.save = save;
        this.segments = segments;
        this.trackSize = trackSize;
        this.originalSize = originalSize;
        this.listeners = listeners;
    }
}
