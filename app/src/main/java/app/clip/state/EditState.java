/*
 * The clip panel's own state in the clip editor: whether the panel is hidden, whether a segment is
 * selected and which, and the page the editor was entered from (the logs' entry source).
 */
package app.clip.state;

import app.clip.timeline.model.SegmentItem;
import app.editor.timeline.base.BaseState;

public final class EditState extends BaseState {
    public final boolean panelHidden;
    public final boolean segmentSelected;
    public final SegmentItem selectedSegment;
    public final String entrySource;

    public EditState(boolean panelHidden, boolean segmentSelected, SegmentItem selectedSegment, String entrySource) {
        this.panelHidden = panelHidden;
        this.segmentSelected = segmentSelected;
        this.selectedSegment = selectedSegment;
        this.entrySource = entrySource;
    }

    public final boolean isPanelHidden() {
        return panelHidden;
    }

    public final boolean isSegmentSelected() {
        return segmentSelected;
    }

    public final SegmentItem getSelectedSegment() {
        return selectedSegment;
    }

    /** The clip being edited. */
    public final SegmentItem getClip() {
        return selectedSegment;
    }

    public final String getEntrySource() {
        return entrySource;
    }
}
